/*
 * Management-level transfer object in which every constructor delegates unchanged to
 * ATONivelGerencial, with nothing added here.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITONivelGerencial;
import br.com.valnenex.ca.fw.dt.TECodigoNivelNaoInformadoException;
import br.com.valnenex.ca.fw.impl.ATONivelGerencial;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("serial")
class TONivelGerencial extends ATONivelGerencial implements ITONivelGerencial, Serializable {

	public TONivelGerencial() {

	}

	/**
	 * Full form carrying, in this order, the business level, the management level, its
	 * description, its superior level, the update date and the principal-level indicator.
	 */
	public TONivelGerencial(String codNivelNegocio, String codNivelGerencial, String descNivelGerencial, String codNivelGerencialSup, Date datAtuNivelGerencial,
			String indNivelPrincipal) throws TECodigoNivelNaoInformadoException {
		super(codNivelNegocio, codNivelGerencial, descNivelGerencial, codNivelGerencialSup, datAtuNivelGerencial, indNivelPrincipal);
	}

	/**
	 * Key-only form that takes just the management level code, the one argument both
	 * argument-taking constructors share.
	 */
	public TONivelGerencial(String codNivelGerencial) throws TECodigoNivelNaoInformadoException {
		super(codNivelGerencial);
	}

}
