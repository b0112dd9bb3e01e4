/*
 * Castor handler for the single Paises child of a Response: getValue returns getPaises and
 * setValue stores the value with setPaises, and ResponseDescriptor binds it to the Paises element.
 */
package com.lormenia.teller.getPaises.descriptors;

import com.lormenia.teller.getPaises.Paises;
import com.lormenia.teller.getPaises.Response;

import org.exolab.castor.xml.XMLFieldHandler;

class PaisesFieldHandler extends XMLFieldHandler {
   private final ResponseDescriptor descriptor;

   PaisesFieldHandler(ResponseDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public Object getValue(Object object) throws IllegalStateException {
      Response target = (Response)object;
      return target.getPaises();
   }

   public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
      try {
         Response target = (Response)object;
         // A value that is not a Paises, or a target that is not a Response, ends up as
         // IllegalStateException with the cause's toString text.
         target.setPaises((Paises)value);
      } catch (Exception ex) {
         throw new IllegalStateException(ex.toString());
      }

   }

   /**
    * Returns null rather than creating a Paises.
    */
   public Object newInstance(Object parent) {
      return null;
   }
}
