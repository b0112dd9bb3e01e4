/*
 * Declares one operation that takes an Integer and an int and returns an untyped Map.
 */
package com.lormenia.teller.middleware;

import java.util.Map;

public interface ITeller {

	public Map getPosicionSucursal(Integer sucursal, int indice);

}
