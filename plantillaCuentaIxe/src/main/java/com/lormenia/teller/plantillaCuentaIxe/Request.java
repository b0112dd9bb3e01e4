package com.lormenia.teller.plantillaCuentaIxe;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Class Request.
 */
public class Request implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables ./
	// --------------------------/

	/** numero de cuenta */
	private String _noCuenta;

	/** mnemonico */
	private String _mnemonico;

	/** la clave de la plantilla */
	private String _clavePlantilla;

	/** id del beneficiario */
	private int _idBeneficiario;

	/** keeps track of state for field: _idBeneficiario */
	private boolean _has_idBeneficiario;

	/** el numero de la cuenta ixe */
	private String _noCuentaIxe;

	// ----------------/
	// - Constructors ./
	// ----------------/

	public Request() {
		super();
	}

	// -----------/
	// - Methods ./
	// -----------/

	/**
	 * Marks field 'idBeneficiario' as not set.
	 */
	public void deleteIdBeneficiario() {

		// Only the flag is cleared. _idBeneficiario keeps its old number, so getIdBeneficiario
		// still returns it afterwards.
		this._has_idBeneficiario = false;
	}

	/**
	 * Returns the value of field 'clavePlantilla'.
	 * 
	 * @return the value of field 'ClavePlantilla'.
	 */
	public String getClavePlantilla() {
		return _clavePlantilla;
	}

	/**
	 * Returns the value of field 'idBeneficiario'.
	 * 
	 * @return the value of field 'IdBeneficiario'.
	 */
	public int getIdBeneficiario() {
		// Returns 0 when the id was never set. Check hasIdBeneficiario to tell an unset id from a
		// real 0.
		return _idBeneficiario;
	}

	/**
	 * Returns the value of field 'mnemonico'.
	 * 
	 * @return the value of field 'Mnemonico'.
	 */
	public String getMnemonico() {
		return _mnemonico;
	}

	/**
	 * Returns the value of field 'noCuenta'.
	 * 
	 * @return the value of field 'NoCuenta'.
	 */
	public String getNoCuenta() {
		return _noCuenta;
	}

	/**
	 * Returns the value of field 'noCuentaIxe'.
	 * 
	 * @return the value of field 'NoCuentaIxe'.
	 */
	public String getNoCuentaIxe() {
		return _noCuentaIxe;
	}

	/**
	 * Method hasIdBeneficiario.
	 * 
	 * @return true if IdBeneficiario has been set
	 */
	public boolean hasIdBeneficiario() {
		// This flag is the only way to tell "not set" apart, because an int field cannot be null.
		return this._has_idBeneficiario;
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
		// written.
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
	 * Sets the value of field 'clavePlantilla'.
	 * 
	 * @param clavePlantilla the value of field 'clavePlantilla'.
	 */
	public void setClavePlantilla(final String clavePlantilla) {

		this._clavePlantilla = clavePlantilla;
	}

	/**
	 * Sets the value of field 'idBeneficiario'.
	 * 
	 * @param idBeneficiario the value of field 'idBeneficiario'.
	 */
	public void setIdBeneficiario(final int idBeneficiario) {

		this._idBeneficiario = idBeneficiario;
		// Setting any value, 0 included, marks the field as present.
		this._has_idBeneficiario = true;
	}

	/**
	 * Sets the value of field 'mnemonico'.
	 * 
	 * @param mnemonico the value of field 'mnemonico'.
	 */
	public void setMnemonico(final String mnemonico) {

		this._mnemonico = mnemonico;
	}

	/**
	 * Sets the value of field 'noCuenta'.
	 * 
	 * @param noCuenta the value of field 'noCuenta'.
	 */
	public void setNoCuenta(final String noCuenta) {

		this._noCuenta = noCuenta;
	}

	/**
	 * Sets the value of field 'noCuentaIxe'.
	 * 
	 * @param noCuentaIxe the value of field 'noCuentaIxe'.
	 */
	public void setNoCuentaIxe(final String noCuentaIxe) {

		this._noCuentaIxe = noCuentaIxe;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled com.lormenia.teller.plantillaCuentaIxe.Request
	 */
	public static com.lormenia.teller.plantillaCuentaIxe.Request unmarshal(final java.io.Reader reader)
			throws MarshalException, ValidationException {

		// Builds a new object from the reader on every call. The XML must match the rules of the
		// Request descriptor.
		return (com.lormenia.teller.plantillaCuentaIxe.Request) Unmarshaller.unmarshal(
				com.lormenia.teller.plantillaCuentaIxe.Request.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {

		// A new Validator is created on every call, so no validator state is shared between calls.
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
