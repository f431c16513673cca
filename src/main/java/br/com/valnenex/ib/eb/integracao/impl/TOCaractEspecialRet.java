package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOCaractEspecialRet;
import br.com.valnenex.ib.fw.impl.ATOCaractEspecialRet;

/**
 * <p>
 * TO (Transfer Object) que representa os dados de uma caracteristica especial
 * de uma chave de pesquisa PCI - Retaguarda
 * </p>
 * 
 * 
 */
class TOCaractEspecialRet extends ATOCaractEspecialRet implements
		ITOCaractEspecialRet {

	/**
	 * Only code and description are carried, without the validity date or audit data of
	 * TOCaractEspecial.
	 */
	public TOCaractEspecialRet(String codCarEspecial, String desCarEspecial) {
		super(codCarEspecial, desCarEspecial);
	}
}
