package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOTipoDocEntregue;
import br.com.valnenex.ib.fw.impl.ATOTipoDocEntregue;

class TOTipoDocEntregue extends ATOTipoDocEntregue implements ITOTipoDocEntregue{

	/**
	 * Construtor de TOTipoDocEntregue.
	 * 
	 * @param codigo
	 * @param descricao
	 * @param tipoPessoa
	 * @param entregue
	 * @param indCredito
	 * @param mesesVencimento
	 */
	public TOTipoDocEntregue(String codigo, String descricao,
			String tipoPessoa, String entregue, String indCredito,
			int mesesVencimento) {
		// mesesVencimento is an int, so it has no null value and an absent value has to be passed
		// as a number.
		super(codigo, descricao, tipoPessoa, entregue, indCredito,
				mesesVencimento);
	}

	/**
	 * Construtor de TOTipoDocEntregue.
	 */
	public TOTipoDocEntregue() {
		super();
	}
	
	/**
	 * Construtor de TOTipoDocEntregue.
	 */
	public TOTipoDocEntregue(String codigo) {
		// Code-only form, for looking up or matching by code without the descriptive fields.
		super(codigo);
	}	

}
