/*
 * Package-private ITOTarifaCategoriaRet implementation; its only constructor passes codCategoria,
 * codTarifa and nome, in that order and unchecked, to ATOTarifaCategoriaRet.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOTarifaCategoriaRet;
import br.com.valnenex.ib.fw.impl.ATOTarifaCategoriaRet;

class TOTarifaCategoriaRet extends ATOTarifaCategoriaRet implements
		ITOTarifaCategoriaRet {

	/**
	 * Construtor de TOTarifaCategoriaRet.
	 * 
	 * @param codCategoria
	 * @param codTarifa
	 * @param nome
	 */
	public TOTarifaCategoriaRet(String codCategoria, String codTarifa,
			String nome) {
		super(codCategoria, codTarifa, nome);
	}

}
