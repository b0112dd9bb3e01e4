/*
 * Castor field handler for the NombrePais value of a Pais: getValue reads it with getNombrePais
 * and setValue stores it with setNombrePais, and PaisDescriptor attaches it to the NombrePais
 * element.
 */
package com.lormenia.teller.getPaises.descriptors;

import com.lormenia.teller.getPaises.Pais;

import org.exolab.castor.xml.XMLFieldHandler;

class NombrePaisFieldHandler extends XMLFieldHandler {
   private final PaisDescriptor descriptor;

   NombrePaisFieldHandler(PaisDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   /**
    * The cast sits outside any try block, so a non-Pais argument throws ClassCastException here
    * directly, unlike setValue.
    */
   public Object getValue(Object object) throws IllegalStateException {
      Pais target = (Pais)object;
      return target.getNombrePais();
   }

   /**
    * Any failure, including a wrong argument type, is rewrapped as IllegalStateException holding
    * the original's toString text.
    */
   public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
      try {
         Pais target = (Pais)object;
         target.setNombrePais((String)value);
      } catch (Exception ex) {
         throw new IllegalStateException(ex.toString());
      }

   }

   public Object newInstance(Object parent) {
      return new String();
   }
}
