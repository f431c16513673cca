package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOBancoRet;
import br.com.valnenex.ib.fw.impl.ATOBancoRet;

/**
 * <p>
 * TO (Transfer Object) que representa dados sobre Bancos/Cï¿½mara - Retaguarda.
 * </p>
 * 
 * 
 */
class TOBancoRet extends ATOBancoRet implements ITOBancoRet {

	/**
	 * 
	 * @param codBanco
	 * @param nome
	 */
	public TOBancoRet(String codBanco, String nome) {
		// Only the code and name are carried by this object.
		super(codBanco, nome);
	}
}
