/*
 * Two entry points share one transfer-object input: relLogAdministrador and its Cpf variant, each
 * also taking the factory and output type.
 */
package br.com.valnenex.ca.sb.relatorios.impl;

import br.com.valnenex.ca.fw.dt.ITORelLogAdministrador;

interface ISBRelLogAdministrador {

	public String relLogAdministrador(ObjectFactory objectFactory, ITORelLogAdministrador dto, String tipoSaida);
	public String relLogAdministradorCpf(ObjectFactory objectFactory, ITORelLogAdministrador dto, String tipoSaida);
}
