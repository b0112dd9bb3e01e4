/*
 * Tells Castor how a Response maps to a namespaced Response element that must contain exactly one
 * Paises element. The constructor builds a single field descriptor typed as Paises and bound to
 * PaisesFieldHandler, so the nesting runs Response, then Paises, then a list of Pais, then
 * ClaveISO and NombrePais. The getters return the fixed namespace, element name and Java class,
 * with classes loaded once by name and cached in static fields.
 */
package com.lormenia.teller.getPaises.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ResponseDescriptor extends XMLClassDescriptorImpl {
   private String _nsPrefix;
   private String _nsURI;
   private String _xmlName;
   private boolean _elementDefinition;
   private XMLFieldDescriptor _identity;
   static Class paisesClass;
   static Class responseClass;

   public ResponseDescriptor() {
      this._nsURI = "http://www.teller-bank.example/teller/response/GetPaises";
      this._xmlName = "Response";
      this._elementDefinition = true;
      this.setCompositorAsSequence();
      FieldHandler handler = null;
      XMLFieldDescriptorImpl paisesDesc = new XMLFieldDescriptorImpl(paisesClass == null ? (paisesClass = loadClass("com.lormenia.teller.getPaises.Paises")) : paisesClass, "_paises", "Paises", NodeType.Element);
      handler = new PaisesFieldHandler(this);
      // The schema type is the Paises class name, so this field holds a complex element whose
      // layout PaisesDescriptor defines.
      paisesDesc.setSchemaType("com.lormenia.teller.getPaises.Paises");
      paisesDesc.setHandler(handler);
      paisesDesc.setNameSpaceURI("http://www.teller-bank.example/teller/response/GetPaises");
      // Required, single-valued and minOccurs 1 together mean a Response needs exactly one Paises,
      // and one without it fails validation.
      paisesDesc.setRequired(true);
      paisesDesc.setMultivalued(false);
      super.addFieldDescriptor(paisesDesc);
      super.addSequenceElement(paisesDesc);
      FieldValidator paisesValidator = new FieldValidator();
      paisesValidator.setMinOccurs(1);
      paisesDesc.setValidator(paisesValidator);
   }

   public AccessMode getAccessMode() {
      return null;
   }

   /**
    * _identity is never assigned, so this returns null.
    */
   public FieldDescriptor getIdentity() {
      return this._identity;
   }

   public Class getJavaClass() {
      return responseClass == null ? (responseClass = loadClass("com.lormenia.teller.getPaises.Response")) : responseClass;
   }

   public String getNameSpacePrefix() {
      return this._nsPrefix;
   }

   public String getNameSpaceURI() {
      return this._nsURI;
   }

   /**
    * Returns this descriptor as its own TypeValidator.
    */
   public TypeValidator getValidator() {
      return this;
   }

   public String getXMLName() {
      return this._xmlName;
   }

   public boolean isElementDefinition() {
      return this._elementDefinition;
   }

   /**
    * Converts ClassNotFoundException into NoClassDefFoundError, so a class missing from the
    * classpath fails on first use.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
}
