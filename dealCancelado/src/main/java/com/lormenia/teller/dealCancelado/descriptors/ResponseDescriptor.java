/*
 * Castor class descriptor that maps the MarcarDealCancelado Response to its Response element in
 * the response namespace. Its one child, Codigo, is a required single element with minOccurs 1,
 * read and written through ResponseCodigoFieldHandler. A Response without Codigo is therefore
 * rejected, as replyWithoutCodigoOrMensajeIsRejected checks.
 */
package com.lormenia.teller.dealCancelado.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ResponseDescriptor extends XMLClassDescriptorImpl
{
	private boolean _elementDefinition;
	private String _nsPrefix;
	private String _nsURI="http://www.lormenia.com/teller/response/MarcarDealCancelado";
	private String _xmlName="Response";
	private XMLFieldDescriptor _identity;
	/**
	 * Class caches filled by loadClass on first use and shared by all instances.
	 */
	static Class codigoClass;
	static Class responseClass;
	
	public ResponseDescriptor()
	{
		super();
		_nsURI="http://www.lormenia.com/teller/response/MarcarDealCancelado";
		_xmlName="Response";
		_elementDefinition=true;
		setCompositorAsSequence();
		XMLFieldDescriptorImpl _castorFieldDescriptor=null;
		org.exolab.castor.xml.FieldValidator _castorFieldValidator=null;
		// -- _codigo
		_castorFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				codigoClass==null?(codigoClass=loadClass("com.lormenia.teller.dealCancelado.Codigo"))
				:codigoClass, 
				"_codigo", 
				"Codigo", 
				org.exolab.castor.xml.NodeType.Element);
		ResponseCodigoFieldHandler response_codigoFieldHandler = new ResponseCodigoFieldHandler(this);
		_castorFieldDescriptor.setSchemaType("com.lormenia.teller.dealCancelado.Codigo");
		_castorFieldDescriptor.setHandler(response_codigoFieldHandler);
		_castorFieldDescriptor.setNameSpaceURI("http://www.lormenia.com/teller/response/MarcarDealCancelado");
		// Required, with minOccurs 1 below: exactly one Codigo must be present.
		_castorFieldDescriptor.setRequired(true);
		// Not multivalued, so only one Codigo maps to the single field.
		_castorFieldDescriptor.setMultivalued(false);
		addFieldDescriptor(_castorFieldDescriptor);
		addSequenceElement(_castorFieldDescriptor);
		_castorFieldValidator = new org.exolab.castor.xml.FieldValidator();
		_castorFieldValidator.setMinOccurs(1);
		_castorFieldDescriptor.setValidator(_castorFieldValidator);
		_castorFieldValidator = null;
	}
	
	public AccessMode getAccessMode()
	{
		return null;
	}
	
	public FieldDescriptor getIdentity()
	{
		// _identity is never set, so no identity field is reported.
		return _identity;
	}
	
	public Class getJavaClass()
	{
		// Loads the Response class by name once and then reuses the cached Class.
		return responseClass==null?(responseClass=loadClass("com.lormenia.teller.dealCancelado.Response"))
				:responseClass;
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
		// Returns itself, so validation goes through this descriptor's field validators.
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
			// ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
