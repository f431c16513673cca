/*
 * relLogSistema and its Cpf variant both take the factory, a transfer object and the output type.
 */
package br.com.valnenex.ca.sb.relatorios.impl;

import br.com.valnenex.ca.fw.dt.ITORelLogSistema;

interface ISBRelLogSistema {

	public String relLogSistema(ObjectFactory objectFactory, ITORelLogSistema dto, String tipoSaida);
	public String relLogSistemaCpf(ObjectFactory objectFactory, ITORelLogSistema dto, String tipoSaida);
}
