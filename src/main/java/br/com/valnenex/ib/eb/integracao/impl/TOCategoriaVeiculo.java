package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOCategoriaVeiculo;
import br.com.valnenex.ib.fw.impl.ATOCategoriaVeiculo;

/**
 * <p>
 * TO (Transfer Object) que representa a categoria para a interface do Hbank na
 * entrada da solicitacao do financiamento
 * </p>
 * 
 * 
 */
public class TOCategoriaVeiculo extends ATOCategoriaVeiculo implements
		ITOCategoriaVeiculo {

	/**
	 * Construtor
	 * 
	 * @param codCategoria
	 * @param desCategoria
	 * @param desCategoriaIngles
	 */
	public TOCategoriaVeiculo(String codCategoria, String desCategoria,
			String desCategoriaIngles) {
		// Unlike most TOs in this package, this class is public and can be built from other
		// packages.
		super(codCategoria, desCategoria, desCategoriaIngles);
	}

}
