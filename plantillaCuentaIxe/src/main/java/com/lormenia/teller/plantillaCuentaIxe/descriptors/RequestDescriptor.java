package com.lormenia.teller.plantillaCuentaIxe.descriptors;

/**
 * Class RequestDescriptor.
 */
public class RequestDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Field _nsPrefix
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName
     */
    private java.lang.String _xmlName;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public RequestDescriptor() {
        // Builds the field descriptors for the Request element. Castor uses them to read and write
        // Request and to validate it.
        super();
        // Incoming Request elements must carry this namespace. Each field descriptor below sets
        // the same URI, so a change here must be repeated on every field.
        _nsURI = "http://www.lormenia.com/teller/request/crearPlantillaCuentaIxe";
        _xmlName = "Request";
        _elementDefinition = true;
        // Sequence compositor: the child elements must appear in the order of the
        // addSequenceElement calls. That order is NoCuenta, Mnemonico, ClavePlantilla,
        // IdBeneficiario, NoCuentaIxe. Reordering the blocks below changes the XML that is
        // accepted and the XML that is written.
        setCompositorAsSequence();
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;


        //-- initialize element descriptors


        //-- _noCuenta
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_noCuenta", "NoCuenta", org.exolab.castor.xml.NodeType.Element);
        handler = (new RequestNoCuentaHandler(this));
        desc.setSchemaType("normalizedString");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lormenia.com/teller/request/crearPlantillaCuentaIxe");
        // Required, and minOccurs 1 in the validator. A Request without NoCuenta is rejected on
        // unmarshal.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _noCuenta
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.NameValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.NameValidator(org.exolab.castor.xml.validators.NameValidator.CDATA);
            fieldValidator.setValidator(typeValidator);
            // Whitespace is kept as sent rather than replaced or collapsed.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        //-- _mnemonico
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_mnemonico", "Mnemonico", org.exolab.castor.xml.NodeType.Element);
        handler = (new RequestMnemonicoHandler(this));
        desc.setSchemaType("normalizedString");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lormenia.com/teller/request/crearPlantillaCuentaIxe");
        // Required: the test shows a Request with Mnemonico removed failing with MarshalException.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _mnemonico
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.NameValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.NameValidator(org.exolab.castor.xml.validators.NameValidator.CDATA);
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        //-- _clavePlantilla
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_clavePlantilla", "ClavePlantilla", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = (new RequestClavePlantillaHandler(this));
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lormenia.com/teller/request/crearPlantillaCuentaIxe");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _clavePlantilla
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
            // At most 4 characters. "TR01" passes; "TR012" (5) is rejected.
            typeValidator.setMaxLength(4);
        }
        desc.setValidator(fieldValidator);
        //-- _idBeneficiario
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_idBeneficiario", "IdBeneficiario", org.exolab.castor.xml.NodeType.Element);
        handler = (new RequestIdBeneficiarioHandler(this));
        desc.setSchemaType("int");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lormenia.com/teller/request/crearPlantillaCuentaIxe");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _idBeneficiario
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
            // The range spans every int value, so only text that is not an int fails here. For
            // example, "beneficiario" is rejected.
            typeValidator.setMinInclusive(Integer.MIN_VALUE);
            typeValidator.setMaxInclusive(Integer.MAX_VALUE);
        }
        desc.setValidator(fieldValidator);
        //-- _noCuentaIxe
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_noCuentaIxe", "NoCuentaIxe", org.exolab.castor.xml.NodeType.Element);
        handler = (new RequestNoCuentaIxeHandler(this));
        desc.setSchemaType("normalizedString");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lormenia.com/teller/request/crearPlantillaCuentaIxe");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _noCuentaIxe
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.NameValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.NameValidator(org.exolab.castor.xml.validators.NameValidator.CDATA);
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
    } //-- com.lormenia.teller.plantillaCuentaIxe.descriptors.RequestDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Class this XMLClassDescriptor describes.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to Request. Unmarshalled Request elements become instances of this
        // class.
        return com.lormenia.teller.plantillaCuentaIxe.Request.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor validates Request itself through the field validators set up in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // True, so Request is written and read as an element named "Request", not as a nested
        // type.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
