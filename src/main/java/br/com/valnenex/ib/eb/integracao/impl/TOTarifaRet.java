package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOTarifaRet;
import br.com.valnenex.ib.fw.impl.ATOTarifaRet;

/**
 * Summary tarifa shape carrying code, name and classificacao only.
 */
class TOTarifaRet extends ATOTarifaRet implements ITOTarifaRet {

	/**
	 * Construtor de TOTarifaRet.
	 * 
	 * @param codTarifa
	 * @param nome
	 * @param classificacao
	 */
	public TOTarifaRet(String codTarifa, String nome, String classificacao) {
		super(codTarifa, nome, classificacao);
	}

}
