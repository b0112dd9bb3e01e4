/*
 * Tells Castor how a Codigo maps to XML: an element with a fixed local name and namespace, whose
 * content is a sequence holding one required Mensaje child element. The constructor builds that
 * field's descriptor and attaches a MensajeFieldHandler to read and write Codigo's message. It
 * also attaches a validator that requires at least one occurrence. The getters then report the
 * element name, namespace and Java class to Castor.
 */
package com.lormenia.teller.dealCancelado.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class CodigoDescriptor extends XMLClassDescriptorImpl
{
	private boolean _elementDefinition;
	private String _nsPrefix;
	private String _nsURI="http://www.lormenia.com/teller/response/MarcarDealCancelado";
	private String _xmlName="Codigo";
	private XMLFieldDescriptor _identity;
	static Class stringClass;
	static Class codigoClass;
	
	public CodigoDescriptor()
	{
		super();
		_nsURI="http://www.lormenia.com/teller/response/MarcarDealCancelado";
		_xmlName="Codigo";
		_elementDefinition=true;
		// With a sequence compositor, child elements are expected in the order they are added
		// through addSequenceElement.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl _castorFieldDescriptor=null;
		org.exolab.castor.xml.FieldValidator _castorFieldValidator=null;
		// -- _mensaje
		_castorFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				stringClass==null?(stringClass=loadClass("java.lang.String"))
				:stringClass, 
				"_mensaje", 
				"Mensaje", 
				org.exolab.castor.xml.NodeType.Element);
		MensajeFieldHandler codigo_mensajeFieldHandler = new MensajeFieldHandler(this);
		_castorFieldDescriptor.setSchemaType("normalizedString");
		_castorFieldDescriptor.setHandler(codigo_mensajeFieldHandler);
		_castorFieldDescriptor.setNameSpaceURI("http://www.lormenia.com/teller/response/MarcarDealCancelado");
		// Marked required and given minOccurs 1 below, so a Codigo with a null message does not
		// validate.
		_castorFieldDescriptor.setRequired(true);
		_castorFieldDescriptor.setMultivalued(false);
		addFieldDescriptor(_castorFieldDescriptor);
		addSequenceElement(_castorFieldDescriptor);
		_castorFieldValidator = new org.exolab.castor.xml.FieldValidator();
		_castorFieldValidator.setMinOccurs(1);
		{ // -- local scope
			org.exolab.castor.xml.validators.NameValidator typeValidator;
			// CDATA mode accepts any character text, and whiteSpace preserve keeps spaces and line
			// breaks as written instead of collapsing them.
			typeValidator = new org.exolab.castor.xml.validators.NameValidator(org.exolab.castor.xml.validators.NameValidator.CDATA);
			_castorFieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		_castorFieldDescriptor.setValidator(_castorFieldValidator);
		_castorFieldValidator = null;
	}
	
	public AccessMode getAccessMode()
	{
		return null;
	}
	
	/**
	 * _identity is never assigned, so Codigo has no identity field and this returns null.
	 */
	public FieldDescriptor getIdentity()
	{
		return _identity;
	}
	
	public Class getJavaClass()
	{
		return codigoClass==null?(codigoClass=loadClass("com.lormenia.teller.dealCancelado.Codigo"))
				:codigoClass;
	}
	
	public String getNameSpacePrefix()
	{
		return _nsPrefix;
	}
	
	public String getNameSpaceURI()
	{
		return _nsURI;
	}
	
	/**
	 * The descriptor acts as its own type validator, so a Codigo is checked against the field
	 * validator added in the constructor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator()
	{
		return this;
	}
	
	public String getXMLName()
	{
		return _xmlName;
	}
	
	public boolean isElementDefinition()
	{
		return _elementDefinition;
	}
	
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
