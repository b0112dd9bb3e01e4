/*
 * Pairs a message header with a Request as the inbound message, bound to XML by Castor. Both parts
 * are plain references stored by the setters, and the descriptor marks each as required. marshal
 * emits the object tree, including its parts. unmarshal rebuilds the object from a Reader,
 * resolving the class once into a static cache.
 */
package com.lormenia.teller.dealCancelado;

import com.lormenia.wmi.wmbmessage.header.Header;

import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.ContentHandler;

public class MarcarDealCanceladoIn implements Serializable 
{
	private Header _header;
	private Request _request;

	static Class marcarDealCanceladoInClass;
	
	public MarcarDealCanceladoIn()
	{
		super();
	}
	
	public Header getHeader()
	{
		return _header;
	}
	
	public Request getRequest()
	{
		return _request;
	}
	
	public boolean isValid()
	{
		try
		{
			validate();
		}
		catch (ValidationException vex)
		{
			return false;
		}
		return true;
	}
	
	public void marshal(Writer out) throws org
			.exolab.castor.xml.MarshalException, org
			.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, out);
	}
	
	public void marshal(ContentHandler handler) throws java.io.IOException, org
			.exolab.castor.xml.MarshalException, org
			.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, handler);
	}
	
	public void setHeader(Header header)
	{
		_header=header;
	}
	
	public void setRequest(Request request)
	{
		_request=request;
	}
	
	public static MarcarDealCanceladoIn unmarshal(Reader reader) throws org
			.exolab.castor.xml.MarshalException, org
			.exolab.castor.xml.ValidationException
	{
		// On the first call loadClass resolves the class by name and stores it, so later calls
		// skip the lookup. The cast holds because Castor is asked for an instance of that class.
		return(MarcarDealCanceladoIn) Unmarshaller.unmarshal(
				marcarDealCanceladoInClass==null
				?(marcarDealCanceladoInClass
				=loadClass("com.lormenia.teller.dealCancelado.MarcarDealCanceladoIn"))
				:marcarDealCanceladoInClass, reader);
	}
	
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator
				=new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
	
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so callers declare
	 * nothing.
	 */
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
