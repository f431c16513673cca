/*
 * Contract for relControleFormulario: factory, system symbol and output type in, String out.
 */
package br.com.valnenex.ca.sb.relatorios.impl;

interface ISBRelControleFomulario {

	String relControleFormulario(ObjectFactory objectFactory, String simbSistema, String tipoSaida);
}
