/*
 * Package-private ITOTipoBem implementation, also declared Serializable, built either empty or
 * from codigoTipoBem, descricao and tabelaDetalhada, each path calling the matching ATOTipoBem
 * constructor.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOTipoBem;
import br.com.valnenex.ib.fw.impl.ATOTipoBem;

import java.io.Serializable;

class TOTipoBem extends ATOTipoBem implements Serializable, ITOTipoBem {

	/**
	 * @param codigoTipoBem
	 * @param descricao
	 * @param tabelaDetalhada
	 */
	public TOTipoBem(String codigoTipoBem, String descricao,
			String tabelaDetalhada) {
		super(codigoTipoBem, descricao, tabelaDetalhada);
	}

	public TOTipoBem() {
		super();
	}

}
