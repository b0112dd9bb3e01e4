package com.lormenia.teller.plantillaCuentaIxe;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Class Response.
 */
public class Response implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables ./
	// --------------------------/

	/** id de la plantilla */
	private long _idPlantilla;

	/** keeps track of state for field: _idPlantilla */
	private boolean _has_idPlantilla;

	// ----------------/
	// - Constructors ./
	// ----------------/

	public Response() {
		super();
	}

	// -----------/
	// - Methods ./
	// -----------/

	/**
	 * Marks field 'idPlantilla' as not set.
	 */
	public void deleteIdPlantilla() {

		// Only the flag is cleared. _idPlantilla keeps its old number, so getIdPlantilla still
		// returns it afterwards.
		this._has_idPlantilla = false;
	}

	/**
	 * Returns the value of field 'idPlantilla'.
	 * 
	 * @return the value of field 'IdPlantilla'.
	 */
	public long getIdPlantilla() {
		// Returns 0 when the id was never set. Check hasIdPlantilla to tell an unset id from a
		// real 0.
		return _idPlantilla;
	}

	/**
	 * Method hasIdPlantilla.
	 * 
	 * @return true if IdPlantilla has been set
	 */
	public boolean hasIdPlantilla() {
		// This flag is the only way to tell "not set" apart, because a long field cannot be null.
		return this._has_idPlantilla;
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
	 * Sets the value of field 'idPlantilla'.
	 * 
	 * @param idPlantilla the value of field 'idPlantilla'.
	 */
	public void setIdPlantilla(final long idPlantilla) {

		this._idPlantilla = idPlantilla;
		// Setting any value, 0 included, marks the field as present.
		this._has_idPlantilla = true;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled com.lormenia.teller.plantillaCuentaIxe.Response
	 */
	public static com.lormenia.teller.plantillaCuentaIxe.Response unmarshal(final java.io.Reader reader)
			throws MarshalException, ValidationException {

		// Builds a new object from the reader on every call.
		return (com.lormenia.teller.plantillaCuentaIxe.Response) Unmarshaller.unmarshal(
				com.lormenia.teller.plantillaCuentaIxe.Response.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {

		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

	static Class loadClass(final String className) {

		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
