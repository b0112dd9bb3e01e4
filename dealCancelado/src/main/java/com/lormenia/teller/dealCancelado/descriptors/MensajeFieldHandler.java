/*
 * Reads and writes the message string of a Codigo for Castor; CodigoDescriptor attaches it to the
 * Mensaje element.
 */
package com.lormenia.teller.dealCancelado.descriptors;

import com.lormenia.teller.dealCancelado.Codigo;

class MensajeFieldHandler extends org.exolab.castor.xml.XMLFieldHandler
{
	private final CodigoDescriptor descriptor;
	MensajeFieldHandler(CodigoDescriptor descriptor)
	{
		super();
		this.descriptor=descriptor;
	}
	
	public Object getValue(Object object) throws IllegalStateException
	{
		Codigo target=(Codigo) object;
		return target.getMensaje();
	}
	
	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
	{
		try
		{
			Codigo target=(Codigo) object;
			target.setMensaje((String) value);
		}
		catch(Exception ex)
		{
			// Any failure, for example a value that is not a String, is wrapped in an
			// IllegalStateException.
			throw new IllegalStateException(ex.toString());
		}
	}
	
	public Object newInstance(Object parent)
	{
		// Supplies a new empty String when Castor asks for an instance for this field.
		return new String();
	}
}
