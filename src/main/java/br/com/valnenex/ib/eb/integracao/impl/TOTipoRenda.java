package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOTipoRenda;
import br.com.valnenex.ib.fw.impl.ATOTipoRenda;

/**
 * Constructor is package-private, so only this package can build instances.
 */
class TOTipoRenda extends ATOTipoRenda implements ITOTipoRenda {

	/**
	 * Construtor de TOTipoRenda.
	 * 
	 * @param codRenda
	 * @param descricao
	 * @param periodicidade
	 * @param tipoPessoa
	 * @param classBndes
	 * @param detalhamento
	 * @param dataAtualizacao
	 * @param nomeUsuario
	 * @param dataInclusao
	 * @param usuarioInclusao
	 */
	TOTipoRenda(String codRenda, String descricao, String periodicidade,
			String tipoPessoa, String classBndes, String detalhamento,
			java.util.Date dataAtualizacao, String nomeUsuario,
			java.util.Date dataInclusao, String usuarioInclusao) {
		// dataAtualizacao and nomeUsuario come before the inclusão pair; the order must match
		// ATOTipoRenda.
		super(codRenda, descricao, periodicidade, tipoPessoa, classBndes,
				detalhamento, dataAtualizacao, nomeUsuario, dataInclusao,
				usuarioInclusao);
	}

}
