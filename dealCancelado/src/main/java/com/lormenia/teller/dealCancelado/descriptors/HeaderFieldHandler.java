/*
 * Lets Castor get and set the header of a MarcarDealCanceladoIn when it marshals or unmarshals
 * that element; MarcarDealCanceladoInDescriptor registers it for the Header field.
 */
package com.lormenia.teller.dealCancelado.descriptors;

import com.lormenia.teller.dealCancelado.MarcarDealCanceladoIn;
import com.lormenia.wmi.wmbmessage.header.Header;

class HeaderFieldHandler extends org.exolab.castor.xml.XMLFieldHandler
{
	private final MarcarDealCanceladoInDescriptor descriptor;
	HeaderFieldHandler(MarcarDealCanceladoInDescriptor descriptor)
	{
		super();
		this.descriptor=descriptor;
	}
	
	public Object getValue(Object object) throws IllegalStateException
	{
		MarcarDealCanceladoIn target=(MarcarDealCanceladoIn) object;
		return target.getHeader();
	}
	
	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
	{
		try
		{
			MarcarDealCanceladoIn target=(MarcarDealCanceladoIn) object;
			target.setHeader((Header) value);
		}
		catch(Exception ex)
		{
			// Any failure, such as a ClassCastException from a wrong object or value type, is
			// rethrown as an IllegalStateException that carries only the original's toString.
			throw new IllegalStateException(ex.toString());
		}
	}
	
	public Object newInstance(Object parent)
	{
		return null;
	}
	
}
