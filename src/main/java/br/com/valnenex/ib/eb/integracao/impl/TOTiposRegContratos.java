package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOTiposRegContratos;
import br.com.valnenex.ib.fw.impl.ATOTiposRegContratos;

/**
 * Implementação do TO dos tipos de registros dos contratos de modalidade.
 */
public class TOTiposRegContratos extends ATOTiposRegContratos 
	implements ITOTiposRegContratos {
			
	/**
	 * Construtor.
	 * 
	 * @param codigo Código.
	 * @param descricao Descrição.
	 */
	public TOTiposRegContratos(String codigo, String descricao) {
		// Public code and description pair for the contract registration types.
		super(codigo, descricao);
	}

}
