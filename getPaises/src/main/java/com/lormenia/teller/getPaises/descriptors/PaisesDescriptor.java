/*
 * Tells Castor how a Paises maps to a namespaced Paises element holding a sequence of zero or more
 * Pais elements. The constructor builds one multivalued field descriptor whose items are Pais
 * objects, with PaisListFieldHandler adding each one to the target, and each Pais element is laid
 * out by PaisDescriptor. Class objects are loaded by name on first use and cached in static
 * fields.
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

public class PaisesDescriptor extends XMLClassDescriptorImpl {
   private String _nsPrefix;
   private String _nsURI;
   private String _xmlName;
   private boolean _elementDefinition;
   private XMLFieldDescriptor _identity;
   static Class paisClass;
   static Class paisesClass;

   public PaisesDescriptor() {
      this._nsURI = "http://www.teller-bank.example/teller/response/GetPaises";
      this._xmlName = "Paises";
      this._elementDefinition = true;
      this.setCompositorAsSequence();
      FieldHandler handler = null;
      // The descriptor's type is Pais, not a collection: together with setMultivalued(true) and
      // the component type, each Pais element maps to one list item.
      XMLFieldDescriptorImpl paisListDesc = new XMLFieldDescriptorImpl(paisClass == null ? (paisClass = loadClass("com.lormenia.teller.getPaises.Pais")) : paisClass, "_paisList", "Pais", NodeType.Element);
      handler = new PaisListFieldHandler(this);
      paisListDesc.setSchemaType("list");
      paisListDesc.setComponentType("com.lormenia.teller.getPaises.Pais");
      paisListDesc.setHandler(handler);
      paisListDesc.setNameSpaceURI("http://www.teller-bank.example/teller/response/GetPaises");
      paisListDesc.setMultivalued(true);
      super.addFieldDescriptor(paisListDesc);
      super.addSequenceElement(paisListDesc);
      FieldValidator paisListValidator = new FieldValidator();
      // minOccurs is 0 and setRequired is never called, so a Paises element with no Pais children
      // is accepted and yields an empty list.
      paisListValidator.setMinOccurs(0);
      paisListDesc.setValidator(paisListValidator);
   }

   public AccessMode getAccessMode() {
      return null;
   }

   /**
    * _identity is never assigned, so Paises has no identity field and this returns null.
    */
   public FieldDescriptor getIdentity() {
      return this._identity;
   }

   /**
    * Loaded through loadClass on the first call and then served from the static paisesClass cache.
    */
   public Class getJavaClass() {
      return paisesClass == null ? (paisesClass = loadClass("com.lormenia.teller.getPaises.Paises")) : paisesClass;
   }

   public String getNameSpacePrefix() {
      return this._nsPrefix;
   }

   public String getNameSpaceURI() {
      return this._nsURI;
   }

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
    * A missing class becomes NoClassDefFoundError rather than a checked exception.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
}
