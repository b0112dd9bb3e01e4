/*
 * Castor field handler that reads and writes the optional Response of a MarcarDealCanceladoOut;
 * null passes through, matching a reply with no Response element.
 */
package com.lormenia.teller.dealCancelado.descriptors;

import com.lormenia.teller.dealCancelado.MarcarDealCanceladoOut;
import com.lormenia.teller.dealCancelado.Response;

class ResponseFieldHandler extends org.exolab.castor.xml.XMLFieldHandler
{
	private final MarcarDealCanceladoOutDescriptor descriptor;
	ResponseFieldHandler(MarcarDealCanceladoOutDescriptor descriptor)
	{
		super();
		this.descriptor=descriptor;
	}
	
	public Object getValue(Object object) throws IllegalStateException
	{
		MarcarDealCanceladoOut target=(MarcarDealCanceladoOut) object;
		return target.getResponse();
	}
	
	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
	{
		try
		{
			MarcarDealCanceladoOut target=(MarcarDealCanceladoOut) object;
			target.setResponse((Response) value);
		}
		catch(Exception ex)
		{
			// A value of another type fails the cast and is rethrown as IllegalStateException with
			// the cause's text.
			throw new IllegalStateException(ex.toString());
		}
	}
	
	public Object newInstance(Object parent)
	{
		// Returns null, so no Response instance is created here.
		return null;
	}
	
}
