/*
 * Describes to Castor how a MarcarDealCanceladoIn maps to XML: a root element with a fixed name
 * and namespace that holds a Header element and then a Request element, in that sequence. The
 * constructor builds one field descriptor per child. Each ties the Java field name to its XML
 * name, a handler that reaches the object's getter and setter, a namespace and a minimum of one
 * occurrence. The addSequenceElement calls fix the child order, so Header must come before
 * Request.
 */
package com.lormenia.teller.dealCancelado.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class MarcarDealCanceladoInDescriptor extends XMLClassDescriptorImpl
{
	private boolean _elementDefinition;
	private String _nsPrefix;
	private String _nsURI="http://www.lormenia.com/teller/request/MarcarDealCancelado";
	private String _xmlName="MarcarDealCanceladoIn";
	private XMLFieldDescriptor _identity;
	/**
	 * Lazily filled class caches, loaded by name on first need and reused afterwards.
	 */
	static Class headerClass;
	static Class requestClass;
	static Class marcarDealCanceladoInClass;
	
	public MarcarDealCanceladoInDescriptor()
	{
		super();
		_nsURI="http://www.lormenia.com/teller/request/MarcarDealCancelado";
		_xmlName="MarcarDealCanceladoIn";
		_elementDefinition=true;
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
		HeaderFieldHandler marcarDealCanceladoIn_headerFieldHandler = new HeaderFieldHandler(this);
		_castorFieldDescriptor.setSchemaType("com.lormenia.wmi.wmbmessage.header.Header");
		_castorFieldDescriptor.setHandler(marcarDealCanceladoIn_headerFieldHandler);
		// Header lives in a namespace of its own, different from the one used by this element and
		// by Request.
		_castorFieldDescriptor.setNameSpaceURI("http://www.lormenia.com/wmbmessage");
		// Required, plus a FieldValidator with minOccurs 1, so a missing header fails validation
		// of the whole message.
		_castorFieldDescriptor.setRequired(true);
		_castorFieldDescriptor.setMultivalued(false);
		addFieldDescriptor(_castorFieldDescriptor);
		addSequenceElement(_castorFieldDescriptor);
		_castorFieldValidator = new org.exolab.castor.xml.FieldValidator();
		_castorFieldValidator.setMinOccurs(1);
		_castorFieldDescriptor.setValidator(_castorFieldValidator);
		// Cleared so the next field starts from a fresh validator and never shares this one.
		_castorFieldValidator = null;
		// -- _request
		_castorFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				requestClass==null?(requestClass=loadClass("com.lormenia.teller.dealCancelado.Request"))
				:requestClass, 
				"_request", 
				"Request", 
				org.exolab.castor.xml.NodeType.Element);
		RequestFieldHandler marcarDealCanceladoIn_requestFieldHandler = new RequestFieldHandler(this);
		_castorFieldDescriptor.setSchemaType("com.lormenia.teller.dealCancelado.Request");
		_castorFieldDescriptor.setHandler(marcarDealCanceladoIn_requestFieldHandler);
		// Unlike Header, Request uses the same namespace as the enclosing element.
		_castorFieldDescriptor.setNameSpaceURI("http://www.lormenia.com/teller/request/MarcarDealCancelado");
		_castorFieldDescriptor.setRequired(true);
		_castorFieldDescriptor.setMultivalued(false);
		addFieldDescriptor(_castorFieldDescriptor);
		// Added second, so Request is expected after Header in the sequence.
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
	
	/**
	 * _identity is never assigned, so there is no identity field and null is returned.
	 */
	public FieldDescriptor getIdentity()
	{
		return _identity;
	}
	
	public Class getJavaClass()
	{
		return marcarDealCanceladoInClass==null?(
				marcarDealCanceladoInClass
				=loadClass("com.lormenia.teller.dealCancelado.MarcarDealCanceladoIn"))
				:marcarDealCanceladoInClass;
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
	 * Returning this makes the descriptor its own TypeValidator, which applies the two field
	 * validators built above.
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
