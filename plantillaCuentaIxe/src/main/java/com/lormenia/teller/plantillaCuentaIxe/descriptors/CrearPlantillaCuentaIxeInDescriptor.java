package com.lormenia.teller.plantillaCuentaIxe.descriptors;

import com.lormenia.teller.plantillaCuentaIxe.CrearPlantillaCuentaIxeIn;

/**
 * Class CrearPlantillaCuentaIxeInDescriptor.
 */
public class CrearPlantillaCuentaIxeInDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables ./
	// --------------------------/

	/**
	 * Field _elementDefinition.
	 */
	private boolean _elementDefinition;

	/**
	 * Field _nsPrefix.
	 */
	private String _nsPrefix;

	/**
	 * Field _nsURI.
	 */
	private String _nsURI;

	/**
	 * Field _xmlName.
	 */
	private String _xmlName;

	/**
	 * Field _identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	// ----------------/
	// - Constructors ./
	// ----------------/

	public CrearPlantillaCuentaIxeInDescriptor() {
		super();
		// This must match the root element namespace exactly. It differs in case from the Out
		// namespace ("crear" here, "Crear" there), and URIs are compared exactly.
		_nsURI = "http://www.lormenia.com/teller/request/crearPlantillaCuentaIxe";
		_xmlName = "CrearPlantillaCuentaIxeIn";
		_elementDefinition = true;

		// -- set grouping compositor
		setCompositorAsSequence();
		// Fields are added in sequence order, Header then Request. Reordering the blocks below
		// changes the element order that reading and writing expect.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _header
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				loadClass("com.lormenia.wmi.wmbmessage.header.Header"), "_header", "Header",
				org.exolab.castor.xml.NodeType.Element);
		desc.setSchemaType("com.lormenia.wmi.wmbmessage.header.Header");
		handler = new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(
					Object object
			) throws IllegalStateException
			{
				// A value of another type fails here with ClassCastException. getValue does not
				// wrap it.
				CrearPlantillaCuentaIxeIn target = (CrearPlantillaCuentaIxeIn) object;
				return target.getHeader();
			}

			public void setValue(
					Object object, Object value
			) throws IllegalStateException, IllegalArgumentException {
				// Any failure, a wrong value type included, becomes IllegalStateException carrying
				// only the text of the original exception.
				try {
					CrearPlantillaCuentaIxeIn target = (CrearPlantillaCuentaIxeIn) object;
					target.setHeader((com.lormenia.wmi.wmbmessage.header.Header) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(
					Object parent
			) {
				// Returns null, so this handler supplies no Header instance of its own.
				return null;
			}
		};
		desc.setHandler(handler);
		// Header belongs to the shared wmbmessage namespace, not to the request namespace of its
		// parent.
		desc.setNameSpaceURI("http://www.lormenia.com/wmbmessage");
		// Required together with minOccurs 1, so validating without a Header throws
		// ValidationException.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _request
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				loadClass("com.lormenia.teller.plantillaCuentaIxe.Request"), "_request", "Request",
				org.exolab.castor.xml.NodeType.Element);
		desc.setSchemaType("com.lormenia.teller.plantillaCuentaIxe.Request");
		handler = new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(
					Object object
			) throws IllegalStateException
			{
				CrearPlantillaCuentaIxeIn target = (CrearPlantillaCuentaIxeIn) object;
				return target.getRequest();
			}

			public void setValue(
					Object object, Object value
			) throws IllegalStateException, IllegalArgumentException {
				// Any failure, a wrong value type included, becomes IllegalStateException carrying
				// only the text of the original exception.
				try {
					CrearPlantillaCuentaIxeIn target = (CrearPlantillaCuentaIxeIn) object;
					target.setRequest((com.lormenia.teller.plantillaCuentaIxe.Request) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(
					Object parent
			) {
				return null;
			}
		};
		desc.setHandler(handler);
		// Request shares the root namespace, and the lowercase "crear" must stay as it is.
		desc.setNameSpaceURI("http://www.lormenia.com/teller/request/crearPlantillaCuentaIxe");
		// Required together with minOccurs 1, so an input without Request fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods ./
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		// Returns the class literal directly instead of loading the class by name.
		return com.lormenia.teller.plantillaCuentaIxe.CrearPlantillaCuentaIxeIn.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		return _xmlName;
	}

	/**
	 * Method isElementDefinition.
	 * 
	 * @return true if XML schema definition of this Class is that of a global
	 *         element or element with anonymous type definition.
	 */
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

	/**
	 * Called once per field while the constructor runs. A missing class aborts construction with
	 * NoClassDefFoundError.
	 */
	static Class loadClass(final String className) {

		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
