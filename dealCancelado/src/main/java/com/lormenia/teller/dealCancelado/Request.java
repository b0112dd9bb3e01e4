/*
 * Holds the input of the operation: a deal id as a primitive long plus a user id string, as a
 * Castor XML value object. A long cannot be null, so a separate flag records whether the deal id
 * was set; setIdDeal raises it and deleteIdDeal lowers it. Marshalling, unmarshalling and
 * validation hand the object to Castor.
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

public class Request implements Serializable 
{
	private long _idDeal;
	/**
	 * False until setIdDeal runs, which tells an unset deal id apart from a real value of 0.
	 */
	private boolean _has_idDeal;
	private String _idUsuario;
	
	static Class requestClass;
	
	public Request()
	{
		super();
	}
	
	/**
	 * Clears only the flag. After setIdDeal(42) and then deleteIdDeal(), hasIdDeal() is false but
	 * getIdDeal() still returns 42.
	 */
	public void deleteIdDeal()
	{
		_has_idDeal=false;
	}
	
	/**
	 * Returns 0 before any setIdDeal; check hasIdDeal to know whether the value is real.
	 */
	public long getIdDeal()
	{
		return _idDeal;
	}
	
	public String getIdUsuario()
	{
		return _idUsuario;
	}
	
	public boolean hasIdDeal()
	{
		return _has_idDeal;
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
	
	public void setIdDeal(long idDeal)
	{
		_idDeal=idDeal;
		_has_idDeal=true;
	}
	
	public void setIdUsuario(String idUsuario)
	{
		_idUsuario=idUsuario;
	}
	
	public static Request unmarshal(Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return(Request) Unmarshaller.unmarshal(requestClass==null?(requestClass=loadClass("com.lormenia.teller.dealCancelado.Request")):requestClass, reader);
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
