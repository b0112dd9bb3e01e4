/*
 * Holds one message string as a Castor-bound XML value object. marshal writes the object to a
 * Writer or SAX handler, the static unmarshal builds one from a Reader, and validate and isValid
 * check it against the rules in its descriptor. The class object that unmarshal passes to Castor
 * is loaded once and cached in a static field.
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

public class Codigo implements Serializable 
{
	private String _mensaje;
	
	/**
	 * Filled by unmarshal on first use and reused by later calls; null until then.
	 */
	static Class codigoClass;
	
	public Codigo()
	{
		super();
	}
	
	public String getMensaje()
	{
		return _mensaje;
	}
	
	/**
	 * Turns a ValidationException from validate into false, so callers learn nothing about which
	 * rule failed.
	 */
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
	
	public void setMensaje(String mensaje)
	{
		_mensaje=mensaje;
	}
	
	public static Codigo unmarshal(Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return(Codigo) Unmarshaller.unmarshal(codigoClass==null?(codigoClass=loadClass("com.lormenia.teller.dealCancelado.Codigo")):codigoClass, reader);
	}
	
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator=new Validator();
		validator.validate(this);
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
