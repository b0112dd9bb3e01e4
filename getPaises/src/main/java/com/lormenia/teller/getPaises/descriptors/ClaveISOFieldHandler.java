/*
 * Castor field handler for the ClaveISO value of a Pais: getValue reads it with getClaveISO and
 * setValue stores it with setClaveISO, and PaisDescriptor attaches it to the ClaveISO element.
 */
package com.lormenia.teller.getPaises.descriptors;

import com.lormenia.teller.getPaises.Pais;

import org.exolab.castor.xml.XMLFieldHandler;

class ClaveISOFieldHandler extends XMLFieldHandler {
   private final PaisDescriptor descriptor;

   ClaveISOFieldHandler(PaisDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public Object getValue(Object object) throws IllegalStateException {
      Pais target = (Pais)object;
      return target.getClaveISO();
   }

   /**
    * If object is not a Pais or value is not a String, the ClassCastException is rethrown as
    * IllegalStateException carrying only its toString text.
    */
   public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
      try {
         Pais target = (Pais)object;
         target.setClaveISO((String)value);
      } catch (Exception ex) {
         throw new IllegalStateException(ex.toString());
      }

   }

   public Object newInstance(Object parent) {
      return new String();
   }
}
