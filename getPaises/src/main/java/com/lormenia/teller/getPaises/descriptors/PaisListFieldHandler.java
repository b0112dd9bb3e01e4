/*
 * Castor handler for the repeated Pais children of Paises. getValue returns the whole collection
 * from getPais, while setValue appends a single Pais on each call through addPais, so the list is
 * built one element at a time.
 */
package com.lormenia.teller.getPaises.descriptors;

import com.lormenia.teller.getPaises.Pais;
import com.lormenia.teller.getPaises.Paises;

import org.exolab.castor.xml.XMLFieldHandler;

class PaisListFieldHandler extends XMLFieldHandler {
   private final PaisesDescriptor descriptor;

   PaisListFieldHandler(PaisesDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public Object getValue(Object object) throws IllegalStateException {
      Paises target = (Paises)object;
      return target.getPais();
   }

   public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
      try {
         Paises target = (Paises)object;
         target.addPais((Pais)value);
      } catch (Exception ex) {
         throw new IllegalStateException(ex.toString());
      }

   }

   /**
    * Clears every Pais through removeAllPais; failures, including a non-Paises argument, become
    * IllegalStateException.
    */
   public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
      try {
         Paises target = (Paises)object;
         target.removeAllPais();
      } catch (Exception ex) {
         throw new IllegalStateException(ex.toString());
      }

   }

   /**
    * Returns null instead of building a Pais.
    */
   public Object newInstance(Object parent) {
      return null;
   }
}
