/*
 * Castor field handler that reads and writes the Codigo of a Response for the Codigo element of
 * ResponseDescriptor.
 */
package com.lormenia.teller.dealCancelado.descriptors;

import com.lormenia.teller.dealCancelado.Codigo;
import com.lormenia.teller.dealCancelado.Response;

class ResponseCodigoFieldHandler extends org.exolab.castor.xml.XMLFieldHandler
{
	private final ResponseDescriptor descriptor;
	ResponseCodigoFieldHandler(ResponseDescriptor descriptor)
	{
		super();
		this.descriptor=descriptor;
	}
	
	public Object getValue(Object object) throws IllegalStateException
	{
		Response target=(Response) object;
		return target.getCodigo();
	}
	
	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
	{
		try
		{
			Response target=(Response) object;
			target.setCodigo((Codigo) value);
		}
		catch(Exception ex)
		{
			// A value that is not a Codigo fails the cast and comes back as IllegalStateException.
			throw new IllegalStateException(ex.toString());
		}
	}
	
	public Object newInstance(Object parent)
	{
		// No new Codigo instance is supplied from here; null is returned.
		return null;
	}
	
}
