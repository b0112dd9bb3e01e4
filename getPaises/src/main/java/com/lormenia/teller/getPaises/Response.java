/*
 * Root bean of the GetPaises reply, holding one Paises that stays null until setPaises is called.
 */
package com.lormenia.teller.getPaises;

import java.io.Serializable;

public class Response implements Serializable {
   private Paises _paises;

   public Response() {
   }

   public Paises getPaises() {
      return this._paises;
   }

   public void setPaises(Paises paises) {
      this._paises = paises;
   }
}
