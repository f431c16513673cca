/*
 * Transfer object linking a business level code to an origin CNPJ/CPF and update date; it only
 * forwards to ATONivelNegCnpjOrigem.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITONivelNegCnpjOrigem;
import br.com.valnenex.ca.fw.impl.ATONivelNegCnpjOrigem;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("serial")
class TONivelNegCnpjOrigem extends ATONivelNegCnpjOrigem implements ITONivelNegCnpjOrigem, Serializable {

	public TONivelNegCnpjOrigem() {

	}

	/**
	 * Declares no checked exceptions, unlike most sibling transfer objects here.
	 */
	public TONivelNegCnpjOrigem(String codNivelNegocio, String cnpjCpfOrigem, Date datAtu) {
		super(codNivelNegocio, cnpjCpfOrigem, datAtu);
	}

}
