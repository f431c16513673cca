/*
 * Package-private ITOTipoRenegociacao implementation whose single constructor forwards
 * codRenegociacao and desRenegociacao, in that order, to ATOTipoRenegociacao without checking
 * either.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOTipoRenegociacao;
import br.com.valnenex.ib.fw.impl.ATOTipoRenegociacao;

class TOTipoRenegociacao extends ATOTipoRenegociacao implements
		ITOTipoRenegociacao {

	/**
	 * Construtor de TOTipoRenegociacao.
	 * 
	 * @param codRenegociacao
	 * @param desRenegociacao
	 */
	public TOTipoRenegociacao(String codRenegociacao, String desRenegociacao) {
		super(codRenegociacao, desRenegociacao);
	}

}
