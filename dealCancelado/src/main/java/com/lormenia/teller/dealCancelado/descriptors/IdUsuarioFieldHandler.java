/*
 * Castor field handler that copies the IdUsuario String between a Request and its XML element,
 * passing null through to setIdUsuario unchanged.
 */
package com.lormenia.teller.dealCancelado.descriptors;

import com.lormenia.teller.dealCancelado.Request;

class IdUsuarioFieldHandler extends org.exolab.castor.xml.XMLFieldHandler
{
	private final RequestDescriptor descriptor;
	IdUsuarioFieldHandler(RequestDescriptor descriptor)
	{
		super();
		this.descriptor=descriptor;
	}
	
	public Object getValue(Object object) throws IllegalStateException
	{
		Request target=(Request) object;
		return target.getIdUsuario();
	}
	
	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
	{
		try
		{
			Request target=(Request) object;
			target.setIdUsuario((String) value);
		}
		catch(Exception ex)
		{
			// A non-String value fails the cast and is rethrown as IllegalStateException with the
			// cause's text.
			throw new IllegalStateException(ex.toString());
		}
	}
	
	public Object newInstance(Object parent)
	{
		// Gives Castor an empty String when it asks for a new instance of this field.
		return new String();
	}
	
}
