/*
 * Castor class descriptor that maps MarcarDealCanceladoOut to the MarcarDealCanceladoOut element
 * of the response namespace. The constructor registers two child elements in sequence, a required
 * Header in the wmbmessage namespace followed by an optional Response. Each is bound to a field
 * handler, OutHeaderFieldHandler or ResponseFieldHandler, which does the get and set on the
 * object. Classes named as strings are loaded once through loadClass and kept in the static
 * fields.
 */
package com.lormenia.teller.dealCancelado.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class MarcarDealCanceladoOutDescriptor extends XMLClassDescriptorImpl
{
	private boolean _elementDefinition;
	private String _nsPrefix;
	private String _nsURI="http://www.lormenia.com/teller/response/MarcarDealCancelado";
	private String _xmlName="MarcarDealCanceladoOut";
	private XMLFieldDescriptor _identity;
	/**
	 * Class caches filled on first use and shared by every instance of this descriptor.
	 */
	static Class headerClass;
	static Class responseClass;
	static Class marcarDealCanceladoOutClass;
	
	public MarcarDealCanceladoOutDescriptor()
	{
		super();
		_nsURI="http://www.lormenia.com/teller/response/MarcarDealCancelado";
		_xmlName="MarcarDealCanceladoOut";
		_elementDefinition=true;
		// Sequence compositor: elements must appear in the order they are added with
		// addSequenceElement, so Header comes before Response.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl _castorFieldDescriptor=null;
		org.exolab.castor.xml.FieldValidator _castorFieldValidator=null;
		// -- _header
		_castorFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				headerClass==null?(headerClass=loadClass("com.lormenia.wmi.wmbmessage.header.Header"))
				:headerClass, 
				"_header", 
				"Header", 
				org.exolab.castor.xml.NodeType.Element);
		OutHeaderFieldHandler marcarDealCanceladoOut_headerFieldHandler = new OutHeaderFieldHandler(this);
		_castorFieldDescriptor.setSchemaType("com.lormenia.wmi.wmbmessage.header.Header");
		_castorFieldDescriptor.setHandler(marcarDealCanceladoOut_headerFieldHandler);
		_castorFieldDescriptor.setNameSpaceURI("http://www.lormenia.com/wmbmessage");
		// Required, together with the minOccurs 1 validator below, makes a reply without Header
		// fail validation.
		_castorFieldDescriptor.setRequired(true);
		_castorFieldDescriptor.setMultivalued(false);
		addFieldDescriptor(_castorFieldDescriptor);
		addSequenceElement(_castorFieldDescriptor);
		_castorFieldValidator = new org.exolab.castor.xml.FieldValidator();
		_castorFieldValidator.setMinOccurs(1);
		_castorFieldDescriptor.setValidator(_castorFieldValidator);
		_castorFieldValidator = null;
		// -- _response (optional element)
		_castorFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				responseClass==null?(responseClass=loadClass("com.lormenia.teller.dealCancelado.Response"))
				:responseClass, 
				"_response", 
				"Response", 
				org.exolab.castor.xml.NodeType.Element);
		ResponseFieldHandler marcarDealCanceladoOut_responseFieldHandler = new ResponseFieldHandler(this);
		_castorFieldDescriptor.setSchemaType("com.lormenia.teller.dealCancelado.Response");
		_castorFieldDescriptor.setHandler(marcarDealCanceladoOut_responseFieldHandler);
		_castorFieldDescriptor.setNameSpaceURI("http://www.lormenia.com/teller/response/MarcarDealCancelado");
		// Response gets neither setRequired nor a minimum occurrence, so a reply without it is
		// accepted and getResponse stays null, as replyWithoutResponseIsAccepted checks.
		_castorFieldDescriptor.setMultivalued(false);
		addFieldDescriptor(_castorFieldDescriptor);
		addSequenceElement(_castorFieldDescriptor);
		_castorFieldValidator = new org.exolab.castor.xml.FieldValidator();
		_castorFieldDescriptor.setValidator(_castorFieldValidator);
		_castorFieldValidator = null;
	}
	
	public AccessMode getAccessMode()
	{
		return null;
	}
	
	public FieldDescriptor getIdentity()
	{
		// _identity is never assigned in this class, so this returns null.
		return _identity;
	}
	
	public Class getJavaClass()
	{
		return marcarDealCanceladoOutClass==null?(marcarDealCanceladoOutClass=loadClass("com.lormenia.teller.dealCancelado.MarcarDealCanceladoOut"))
				:marcarDealCanceladoOutClass;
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
		// The descriptor serves as its own validator, checking objects against the field
		// validators registered in the constructor.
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
			// A missing class becomes NoClassDefFoundError, an unchecked Error, so building the
			// descriptor or calling getJavaClass fails at once.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
