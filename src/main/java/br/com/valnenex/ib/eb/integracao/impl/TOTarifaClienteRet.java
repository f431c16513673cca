package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOTarifaClienteRet;
import br.com.valnenex.ib.fw.impl.ATOTarifaClienteRet;

/**
 * Return shape for the cliente-tarifa link; only codes and name, without vigencia dates or
 * percentage.
 */
class TOTarifaClienteRet extends ATOTarifaClienteRet implements
		ITOTarifaClienteRet {

	/**
	 * Construtor de TOTarifaClienteRet.
	 * 
	 * @param codCliente
	 * @param codTarifa
	 * @param nome
	 */
	public TOTarifaClienteRet(String codCliente, String codTarifa, String nome) {
		super(codCliente, codTarifa, nome);
	}

}
