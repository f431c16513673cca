/*
 * Contract for relControlePerfil, taking sistema, perfil and layout plus the output type.
 */
package br.com.valnenex.ca.sb.relatorios.impl;

interface ISBRelControlePerfil {

	String relControlePerfil(ObjectFactory objectFactory, String sistema,	String perfil, String layout, String tipoSaida);
}
