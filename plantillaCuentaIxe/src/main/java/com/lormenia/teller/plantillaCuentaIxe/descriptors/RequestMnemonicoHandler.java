package com.lormenia.teller.plantillaCuentaIxe.descriptors;

/**
 * Class RequestMnemonicoHandler.
 */
class RequestMnemonicoHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _descriptor
     */
    private RequestDescriptor _descriptor;


      //----------------/
     //- Constructors -/
    //----------------/

    RequestMnemonicoHandler(
            final RequestDescriptor descriptor) {
        super();
        this._descriptor = descriptor;
    } //-- com.lormenia.teller.plantillaCuentaIxe.descriptors.RequestMnemonicoHandler(com.lormenia.teller.plantillaCuentaIxe.descriptors.RequestDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     */
    public java.lang.Object getValue(
            final java.lang.Object object)
    throws java.lang.IllegalStateException
    {
        // Non-Request objects fail with an unwrapped ClassCastException, and a null object fails
        // with a NullPointerException.
        com.lormenia.teller.plantillaCuentaIxe.Request target = (com.lormenia.teller.plantillaCuentaIxe.Request) object;

        // The String is returned as held, null included; no has-check applies to this field.
        return target.getMnemonico();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance used to set values in the field
     * represented by
     * this XMLFieldHandler.
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // Unlike the ClavePlantilla handler, this one returns a new empty String as the instance
        // for this field.
        return new java.lang.String();
    } //-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method setValue.
     * 
     * @param object
     * @param value
     */
    public void setValue(
            final java.lang.Object object,
            final java.lang.Object value)
    throws java.lang.IllegalStateException,
        java.lang.IllegalArgumentException
    {
        // Any failure, such as a value that is not a String, surfaces as an IllegalStateException
        // holding only the original exception's text.
        try {
            com.lormenia.teller.plantillaCuentaIxe.Request target = (com.lormenia.teller.plantillaCuentaIxe.Request) object;
            target.setMnemonico( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
