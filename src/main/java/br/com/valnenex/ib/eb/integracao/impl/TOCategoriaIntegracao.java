package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOCategoriaIntegracao;
import br.com.valnenex.ib.fw.impl.ATOCategoriaIntegracao;

/**
 * <p>
 * TO (Transfer Object) que representa os dados de uma categoria para o risco
 * integracao.
 * </p>
 * 
 * 
 */
class TOCategoriaIntegracao extends ATOCategoriaIntegracao implements
		ITOCategoriaIntegracao {

	/**
	 * Construtor padrao
	 */
	public TOCategoriaIntegracao() {
		// All fields keep the superclass defaults.
		super();
	}

	/**
	 * Construtor
	 * 
	 * @param codCategoriaIntegracao
	 *            Codigo da categoria
	 * @param descricao
	 *            Descricao
	 */
	public TOCategoriaIntegracao(String codCategoriaIntegracao, String descricao) {
		// Code plus description.
		super(codCategoriaIntegracao, descricao);
	}
}
