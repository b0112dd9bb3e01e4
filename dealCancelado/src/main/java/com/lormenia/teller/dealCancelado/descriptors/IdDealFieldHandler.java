/*
 * Castor field handler for the IdDeal element of a Request, boxing the primitive long into a Long
 * on read and unboxing a Long on write.
 */
package com.lormenia.teller.dealCancelado.descriptors;

import com.lormenia.teller.dealCancelado.Request;

class IdDealFieldHandler extends org.exolab.castor.xml.XMLFieldHandler
{
	private final RequestDescriptor descriptor;
	IdDealFieldHandler(RequestDescriptor descriptor)
	{
		super();
		this.descriptor=descriptor;
	}
	
	public Object getValue(Object object) throws IllegalStateException
	{
		Request target=(Request) object;
		// An unset IdDeal reports null, so Castor sees no value for the element.
		if(!target.hasIdDeal())
		{
			return null;
		}
		return Long.valueOf(target.getIdDeal());
	}
	
	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
	{
		try
		{
			Request target=(Request) object;
			// null values are ignored for the primitive field
			if(value==null)
			{
				return;
			}
			target.setIdDeal(((Long) value).longValue());
		}
		catch(Exception ex)
		{
			// A value that is not a Long fails the cast and surfaces here as IllegalStateException
			// carrying only the cause's text.
			throw new IllegalStateException(ex.toString());
		}
	}
	
	public Object newInstance(Object parent)
	{
		return null;
	}
	
}
