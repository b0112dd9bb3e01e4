/*
 * Ordered list of Pais entries for the GetPaises reply.
 */
package com.lormenia.teller.getPaises;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Paises implements Serializable {
   private List _paisList = new ArrayList();

   public Paises() {
   }

   public void addPais(Pais vPais) {
      this._paisList.add(vPais);
   }

   public Pais[] getPais() {
      // Returns a fresh array in addPais order; an empty list gives a zero-length array.
      return (Pais[])this._paisList.toArray(new Pais[0]);
   }

   public void removeAllPais() {
      this._paisList.clear();
   }
}
