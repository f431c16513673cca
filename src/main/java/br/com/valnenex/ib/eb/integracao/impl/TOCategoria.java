package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOCategoria;
import br.com.valnenex.ib.fw.impl.ATOCategoria;

/**
 * <p>
 * TO (Transfer Object) que representa os dados de uma categoria para o risco
 * integracao.
 * </p>
 * 
 * 
 */
class TOCategoria extends ATOCategoria implements ITOCategoria {

	/**
	 * Construtor padrao
	 */
	public TOCategoria() {
		// All fields keep the superclass defaults.
		super();
	}

	/**
	 * Construtor
	 * 
	 * @param codCategoria
	 *            Codigo da categoria
	 * @param descricao
	 *            Descricao
	 */
	public TOCategoria(String codCategoria, String descricao) {
		// Code plus description.
		super(codCategoria, descricao);
	}
}
