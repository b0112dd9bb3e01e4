/*
 * Bean for one country entry, an ISO key and a name, both plain Strings with no checks, so the
 * setters take any value including null.
 */
package com.lormenia.teller.getPaises;

import java.io.Serializable;

public class Pais implements Serializable {
   private String _claveISO;
   private String _nombrePais;

   public Pais() {
   }

   public String getClaveISO() {
      return this._claveISO;
   }

   public String getNombrePais() {
      return this._nombrePais;
   }

   public void setClaveISO(String claveISO) {
      this._claveISO = claveISO;
   }

   public void setNombrePais(String nombrePais) {
      this._nombrePais = nombrePais;
   }
}
