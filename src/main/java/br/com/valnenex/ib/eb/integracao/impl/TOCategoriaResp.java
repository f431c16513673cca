package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOCategoriaResp;
import br.com.valnenex.ib.fw.impl.ATOCategoriaResp;

/**
 * <p>
 * TO (Transfer Object) que representa os dados de uma categoria para o risco
 * integracao.
 * </p>
 * 
 * 
 */
class TOCategoriaResp extends ATOCategoriaResp implements ITOCategoriaResp {

	/**
	 * Construtor
	 * 
	 * @param codCategoria
	 * @param descricao
	 * @param classificacao
	 */
	public TOCategoriaResp(String codCategoria, String descricao,
			String classificacao) {
		// Code, description and classification, in that order.
		super(codCategoria, descricao, classificacao);
	}
}
