/*
 * Tells Castor how a Pais maps to a namespaced Pais element that holds a ClaveISO element and then
 * a NombrePais element, both strings. The constructor builds one field descriptor per child, binds
 * each to its handler in this package, and gives each a validator that needs at least one
 * occurrence. The getters give Castor the fixed namespace, element name and Java class. Class
 * objects are loaded by name on first use and kept in static fields shared by all instances.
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
import org.exolab.castor.xml.validators.NameValidator;

public class PaisDescriptor extends XMLClassDescriptorImpl {
   /**
    * Never assigned, so getNameSpacePrefix returns null and no prefix is declared.
    */
   private String _nsPrefix;
   private String _nsURI;
   private String _xmlName;
   private boolean _elementDefinition;
   private XMLFieldDescriptor _identity;
   static Class stringClass;
   static Class paisClass;

   public PaisDescriptor() {
      this._nsURI = "http://www.teller-bank.example/teller/response/GetPaises";
      this._xmlName = "Pais";
      this._elementDefinition = true;
      // With a sequence compositor, the order of the addSequenceElement calls fixes the element
      // order, so ClaveISO must come before NombrePais.
      this.setCompositorAsSequence();
      FieldHandler handler = null;
      FieldValidator fieldValidator = null;
      // The static stringClass cache is filled on its first use here, and the same check at the
      // NombrePais descriptor then reuses it.
      XMLFieldDescriptorImpl claveIsoDesc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_claveISO", "ClaveISO", NodeType.Element);
      handler = new ClaveISOFieldHandler(this);
      claveIsoDesc.setSchemaType("normalizedString");
      claveIsoDesc.setHandler(handler);
      claveIsoDesc.setNameSpaceURI("http://www.teller-bank.example/teller/response/GetPaises");
      // setRequired together with minOccurs 1 below means a Pais lacking ClaveISO fails
      // validation.
      claveIsoDesc.setRequired(true);
      claveIsoDesc.setMultivalued(false);
      super.addFieldDescriptor(claveIsoDesc);
      super.addSequenceElement(claveIsoDesc);
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      // The text is checked as CDATA with whitespace preserved, so spaces in the value are kept as
      // given, not collapsed.
      NameValidator nameValidator = new NameValidator(NameValidator.CDATA);
      fieldValidator.setValidator(nameValidator);
      nameValidator.setWhiteSpace("preserve");
      claveIsoDesc.setValidator(fieldValidator);
      XMLFieldDescriptorImpl nombrePaisDesc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_nombrePais", "NombrePais", NodeType.Element);
      handler = new NombrePaisFieldHandler(this);
      nombrePaisDesc.setSchemaType("normalizedString");
      nombrePaisDesc.setHandler(handler);
      nombrePaisDesc.setNameSpaceURI("http://www.teller-bank.example/teller/response/GetPaises");
      nombrePaisDesc.setRequired(true);
      nombrePaisDesc.setMultivalued(false);
      super.addFieldDescriptor(nombrePaisDesc);
      super.addSequenceElement(nombrePaisDesc);
      FieldValidator nombrePaisValidator = new FieldValidator();
      nombrePaisValidator.setMinOccurs(1);
      // Each field gets its own NameValidator instance, so the two fields do not share validator
      // settings.
      nameValidator = new NameValidator(NameValidator.CDATA);
      nombrePaisValidator.setValidator(nameValidator);
      nameValidator.setWhiteSpace("preserve");
      nombrePaisDesc.setValidator(nombrePaisValidator);
   }

   public AccessMode getAccessMode() {
      return null;
   }

   /**
    * _identity is never assigned, so this returns null and Pais has no identity field.
    */
   public FieldDescriptor getIdentity() {
      return this._identity;
   }

   public Class getJavaClass() {
      return paisClass == null ? (paisClass = loadClass("com.lormenia.teller.getPaises.Pais")) : paisClass;
   }

   public String getNameSpacePrefix() {
      return this._nsPrefix;
   }

   public String getNameSpaceURI() {
      return this._nsURI;
   }

   /**
    * The descriptor is its own TypeValidator, since XMLClassDescriptorImpl implements that
    * interface.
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
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class shows
    * up as an Error at first use.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
}
