package com.lormenia.teller.plantillaCuentaIxe;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Class CrearPlantillaCuentaIxeIn.
 */
public class CrearPlantillaCuentaIxeIn implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables ./
	// --------------------------/

	/**
	 * Message header of type com.lormenia.wmi.wmbmessage.header.Header.
	 */
	private com.lormenia.wmi.wmbmessage.header.Header _header;

	/** Request data of type com.lormenia.teller.plantillaCuentaIxe.Request. */
	private com.lormenia.teller.plantillaCuentaIxe.Request _request;

	// ----------------/
	// - Constructors ./
	// ----------------/

	public CrearPlantillaCuentaIxeIn() {
		super();
	}

	// -----------/
	// - Methods ./
	// -----------/

	/**
	 * Returns the value of field 'header'.
	 * 
	 * @return the value of field 'Header'.
	 */
	public com.lormenia.wmi.wmbmessage.header.Header getHeader() {
		return _header;
	}

	/**
	 * Returns the value of field 'request'.
	 * 
	 * @return the value of field 'Request'.
	 */
	public com.lormenia.teller.plantillaCuentaIxe.Request getRequest() {
		return _request;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {

		// Only ValidationException maps to false. Any other exception thrown by validate still
		// propagates.
		try {
			validate();
			return true;
		} catch (ValidationException vex) {
			return false;
		}
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out) throws MarshalException, ValidationException {

		// ValidationException is declared because an object breaking a schema rule cannot be
		// written. Header and Request are both required by the descriptor.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException,
			ValidationException {

		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'header'.
	 * 
	 * @param header the value of field 'header'.
	 */
	public void setHeader(final com.lormenia.wmi.wmbmessage.header.Header header) {

		this._header = header;
	}

	/**
	 * Sets the value of field 'request'.
	 * 
	 * @param request the value of field 'request'.
	 */
	public void setRequest(final com.lormenia.teller.plantillaCuentaIxe.Request request) {

		this._request = request;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled com.lormenia.teller.plantillaCuentaIxe.
	 *         CrearPlantillaCuentaIxeIn
	 */
	public static com.lormenia.teller.plantillaCuentaIxe.CrearPlantillaCuentaIxeIn unmarshal(final java.io.Reader reader)
			throws MarshalException, ValidationException {

		// Builds a new object from the reader. The root must be CrearPlantillaCuentaIxeIn in the
		// request namespace, with Header before Request.
		return (com.lormenia.teller.plantillaCuentaIxe.CrearPlantillaCuentaIxeIn) Unmarshaller.unmarshal(
				com.lormenia.teller.plantillaCuentaIxe.CrearPlantillaCuentaIxeIn.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {

		// A new Validator is created on every call, so no validator state is shared between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, an Error, so callers need no checked
	 * exception.
	 */
	static Class loadClass(final String className) {

		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
