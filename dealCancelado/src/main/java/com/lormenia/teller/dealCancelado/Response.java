/*
 * Wraps a single Codigo as the body of the reply, bound to XML by Castor. The Codigo is held by
 * reference, so changes made to it after setCodigo show up in the next marshal. unmarshal reads a
 * Response from a Reader, resolving the class once into the static responseClass. validate and
 * isValid apply Castor's checks, and isValid returns false instead of throwing.
 */
package com.lormenia.teller.dealCancelado;

import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class Response implements Serializable 
{
	private Codigo _codigo;
	
	static Class responseClass;
	
	public Response()
	{
		super();
	}
	
	public Codigo getCodigo()
	{
		return _codigo;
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
	
	public void marshal(Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, out);
	}
	
	public void marshal(ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException
	{
		Marshaller.marshal(this, handler);
	}
	
	/**
	 * Stores the reference without copying it; null is accepted here.
	 */
	public void setCodigo(Codigo codigo)
	{
		_codigo=codigo;
	}
	
	public static Response unmarshal(Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return(Response) Unmarshaller.unmarshal(
				responseClass==null
				?(responseClass=loadClass("com.lormenia.teller.dealCancelado.Response"))
				:responseClass, reader);
	}
	
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator=new Validator();
		validator.validate(this);
	}
	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so the lazy lookup in unmarshal
	 * needs no checked exception.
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
