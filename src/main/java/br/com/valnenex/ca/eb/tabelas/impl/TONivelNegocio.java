/*
 * Business-level transfer object that only delegates to ATONivelNegocio; its constructors mirror
 * TONivelGerencial without the management-level fields.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITONivelNegocio;
import br.com.valnenex.ca.fw.dt.TECodigoNivelNaoInformadoException;
import br.com.valnenex.ca.fw.impl.ATONivelNegocio;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("serial")
class TONivelNegocio extends ATONivelNegocio implements ITONivelNegocio, Serializable {

	public TONivelNegocio() {

	}

	/**
	 * Full form: code, description, superior level code, update date and principal indicator,
	 * passed in that order.
	 */
	public TONivelNegocio(String codNivelNegocio, String descNivelNegocio, String codNivelNegocioSup, Date datAtuNivelNegocio, String indNivelPrincipal)
			throws TECodigoNivelNaoInformadoException {
		super(codNivelNegocio, descNivelNegocio, codNivelNegocioSup, datAtuNivelNegocio, indNivelPrincipal);
	}

	public TONivelNegocio(String codNivelNegocio) throws TECodigoNivelNaoInformadoException {
		super(codNivelNegocio);
	}

}
