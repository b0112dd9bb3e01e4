package com.lormenia.teller.plantillaCuentaIxe.descriptors;

/**
 * Class ResponseDescriptor.
 */
public class ResponseDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ResponseDescriptor() {
        super();
        _nsURI = "http://www.lormenia.com/teller/response/CrearPlantillaCuentaIxe";
        _xmlName = "Response";
        _elementDefinition = true;
        // Child elements are read and written in the order they are added with addSequenceElement;
        // IdPlantilla is the only one.
        setCompositorAsSequence();
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;


        //-- initialize element descriptors


        //-- _idPlantilla
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_idPlantilla", "IdPlantilla", org.exolab.castor.xml.NodeType.Element);
        // The field is a primitive long, so ResponseIdPlantillaHandler boxes it to Long and uses
        // the has-flag to tell an unset value from 0.
        handler = (new ResponseIdPlantillaHandler(this));
        // nonNegativeInteger is held in a long, so values above Long.MAX_VALUE cannot be
        // represented; the validator below enforces the lower bound of 0.
        desc.setSchemaType("nonNegativeInteger");
        desc.setHandler(handler);
        // The child element sits in the same namespace as Response itself.
        desc.setNameSpaceURI("http://www.lormenia.com/teller/response/CrearPlantillaCuentaIxe");
        // Together with minOccurs 1 below, this makes a Response without IdPlantilla fail
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _idPlantilla
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
            // A negative IdPlantilla such as -1 is rejected, while 0 is accepted.
            typeValidator.setMinInclusive(0L);
        }
        desc.setValidator(fieldValidator);
    } //-- com.lormenia.teller.plantillaCuentaIxe.descriptors.ResponseDescriptor()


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
        // _identity is never assigned, so this is always null and Response has no identity field.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Class this XMLClassDescriptor describes.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.lormenia.teller.plantillaCuentaIxe.Response.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so no prefix is fixed by this descriptor.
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
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
