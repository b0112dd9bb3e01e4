/*
 * Gives Castor access to the Request inside a MarcarDealCanceladoIn, reading it through getRequest
 * and storing it through setRequest; MarcarDealCanceladoInDescriptor registers it for the Request
 * element.
 */
package com.lormenia.teller.dealCancelado.descriptors;

import com.lormenia.teller.dealCancelado.MarcarDealCanceladoIn;
import com.lormenia.teller.dealCancelado.Request;

class RequestFieldHandler extends org.exolab.castor.xml.XMLFieldHandler
{
	private final MarcarDealCanceladoInDescriptor descriptor;
	RequestFieldHandler(MarcarDealCanceladoInDescriptor descriptor)
	{
		super();
		this.descriptor=descriptor;
	}
	
	public Object getValue(Object object) throws IllegalStateException
	{
		// An argument that is not a MarcarDealCanceladoIn throws ClassCastException here directly,
		// unlike setValue, which wraps failures.
		MarcarDealCanceladoIn target=(MarcarDealCanceladoIn) object;
		return target.getRequest();
	}
	
	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
	{
		try
		{
			MarcarDealCanceladoIn target=(MarcarDealCanceladoIn) object;
			target.setRequest((Request) value);
		}
		catch(Exception ex)
		{
			throw new IllegalStateException(ex.toString());
		}
	}
	
	public Object newInstance(Object parent)
	{
		// No instance is supplied by this handler.
		return null;
	}
	
}
