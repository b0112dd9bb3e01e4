/*
 * Castor class descriptor that maps Request to the Request element of the MarcarDealCancelado
 * request namespace. The constructor adds two required child elements in sequence: IdDeal as a
 * long and IdUsuario as a normalizedString. Each element gets a field handler for get and set,
 * plus a FieldValidator with minOccurs 1 that wraps a type validator. Leaving out either element
 * makes unmarshalling fail, as requestWithoutARequiredFieldIsRejected checks.
 */
package com.lormenia.teller.dealCancelado.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class RequestDescriptor extends XMLClassDescriptorImpl
{
	private boolean _elementDefinition;
	private String _nsPrefix;
	private String _nsURI="http://www.lormenia.com/teller/request/MarcarDealCancelado";
	private String _xmlName="Request";
	private XMLFieldDescriptor _identity;
	/**
	 * Class caches filled by loadClass on first use; stringClass holds String's Class and
	 * requestClass the bound Request class.
	 */
	static Class stringClass;
	static Class requestClass;
	
	public RequestDescriptor()
	{
		super();
		_nsURI="http://www.lormenia.com/teller/request/MarcarDealCancelado";
		_xmlName="Request";
		_elementDefinition=true;
		// Sequence compositor: IdDeal must come before IdUsuario, the order of the
		// addSequenceElement calls below.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl _castorFieldDescriptor=null;
		org.exolab.castor.xml.FieldValidator _castorFieldValidator=null;
		// -- _idDeal
		_castorFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				Long.TYPE, 
				"_idDeal", 
				"IdDeal", 
				org.exolab.castor.xml.NodeType.Element);
		IdDealFieldHandler request_idDealFieldHandler = new IdDealFieldHandler(this);
		// The field type is the primitive Long.TYPE, which is why IdDealFieldHandler boxes and
		// unboxes and asks hasIdDeal before reading.
		_castorFieldDescriptor.setSchemaType("long");
		_castorFieldDescriptor.setHandler(request_idDealFieldHandler);
		_castorFieldDescriptor.setNameSpaceURI("http://www.lormenia.com/teller/request/MarcarDealCancelado");
		_castorFieldDescriptor.setRequired(true);
		_castorFieldDescriptor.setMultivalued(false);
		addFieldDescriptor(_castorFieldDescriptor);
		addSequenceElement(_castorFieldDescriptor);
		_castorFieldValidator = new org.exolab.castor.xml.FieldValidator();
		_castorFieldValidator.setMinOccurs(1);
		{ // -- local scope
			org.exolab.castor.xml.validators.LongValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.LongValidator();
			_castorFieldValidator.setValidator(typeValidator);
			// The bounds span the whole long range, so the range check passes any parsed long, for
			// example 77 or Long.MIN_VALUE.
			typeValidator.setMinInclusive(Long.MIN_VALUE);
			typeValidator.setMaxInclusive(Long.MAX_VALUE);
		}
		_castorFieldDescriptor.setValidator(_castorFieldValidator);
		_castorFieldValidator = null;
		// -- _idUsuario
		_castorFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				stringClass==null?(stringClass=loadClass("java.lang.String"))
				:stringClass, 
				"_idUsuario", 
				"IdUsuario", 
				org.exolab.castor.xml.NodeType.Element);
		IdUsuarioFieldHandler request_idUsuarioFieldHandler = new IdUsuarioFieldHandler(this);
		_castorFieldDescriptor.setSchemaType("normalizedString");
		_castorFieldDescriptor.setHandler(request_idUsuarioFieldHandler);
		_castorFieldDescriptor.setNameSpaceURI("http://www.lormenia.com/teller/request/MarcarDealCancelado");
		_castorFieldDescriptor.setRequired(true);
		_castorFieldDescriptor.setMultivalued(false);
		addFieldDescriptor(_castorFieldDescriptor);
		addSequenceElement(_castorFieldDescriptor);
		_castorFieldValidator = new org.exolab.castor.xml.FieldValidator();
		_castorFieldValidator.setMinOccurs(1);
		{ // -- local scope
			org.exolab.castor.xml.validators.NameValidator typeValidator;
			// CDATA mode does not hold the text to XML name syntax, so IdUsuario is not limited to
			// name characters.
			typeValidator = new org.exolab.castor.xml.validators.NameValidator(org.exolab.castor.xml.validators.NameValidator.CDATA);
			_castorFieldValidator.setValidator(typeValidator);
			// Whitespace is kept as read, not collapsed or replaced.
			typeValidator.setWhiteSpace("preserve");
		}
		_castorFieldDescriptor.setValidator(_castorFieldValidator);
		_castorFieldValidator = null;
	}
	
	public AccessMode getAccessMode()
	{
		return null;
	}
	
	public FieldDescriptor getIdentity()
	{
		return _identity;
	}
	
	public Class getJavaClass()
	{
		// Loads Request by name on first call and reuses the cached Class afterwards.
		return requestClass==null?(requestClass=loadClass("com.lormenia.teller.dealCancelado.Request"))
				:requestClass;
	}
	
	public String getNameSpacePrefix()
	{
		return _nsPrefix;
	}
	
	public String getNameSpaceURI()
	{
		return _nsURI;
	}
	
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
			// A missing class turns into NoClassDefFoundError, stopping construction of the
			// descriptor.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
