package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOTipoDocumento;
import br.com.valnenex.ib.fw.impl.ATOTipoDocumento;

class TOTipoDocumento extends ATOTipoDocumento implements ITOTipoDocumento {

	/**
	 * membro do construtor TOTipoDocumento
	 */
	public TOTipoDocumento() {
		
	}

	/**
	 * @param codDocumento
	 * @param descricao
	 * @param indOutorgante
	 * @param procuracao
	 */
	public TOTipoDocumento(String codDocumento, String descricao,
			String indOutorgante, String procuracao) {
		// The four-argument form omits fichaCadastral, leaving it as ATOTipoDocumento initialises
		// it.
		super(codDocumento, descricao, indOutorgante, procuracao);
	}
	
	/**
	 * @param codDocumento
	 * @param descricao
	 * @param indOutorgante
	 * @param procuracao
	 * @param fichaCadastral
	 */
	public TOTipoDocumento(String codDocumento, String descricao,
			String indOutorgante, String procuracao, String fichaCadastral) {
		// Adds fichaCadastral on top of the four-argument form.
		super(codDocumento, descricao, indOutorgante, procuracao, fichaCadastral);
	}

}
