/*
 * Package-private ITOTarifa implementation that adds nothing to ATOTarifa: its one constructor
 * hands all twelve values, from codTarifa to dataVigenciaAte, to the superclass in the same order.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOTarifa;
import br.com.valnenex.ib.fw.impl.ATOTarifa;

import java.math.BigDecimal;

class TOTarifa extends ATOTarifa implements ITOTarifa {

	/**
	 * Public, yet usable only where the class itself is visible.
	 */
	public TOTarifa(String codTarifa, String nome,
			String tipoTarifa, BigDecimal valor, BigDecimal vlrMinimo,
			BigDecimal vlrMaximo, java.util.Date dataAtualizacao,
			String nomeUsuario, java.util.Date dataInclusao, 
			String usuarioInclusao, java.util.Date dataVigenciaDe, 
			java.util.Date dataVigenciaAte) {

		super(codTarifa, nome, tipoTarifa, valor, vlrMinimo, vlrMaximo, dataAtualizacao, nomeUsuario, dataInclusao, usuarioInclusao, dataVigenciaDe, dataVigenciaAte);
			
	}
	
}
