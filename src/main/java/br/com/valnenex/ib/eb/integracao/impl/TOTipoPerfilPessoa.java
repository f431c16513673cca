/*
 * Public ITOTipoPerfilPessoa implementation with three constructors, empty, full and
 * codTipoPerfil-only, each calling the matching ATOTipoPerfilPessoa constructor with its arguments
 * in the same order.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoa;
import br.com.valnenex.ib.fw.impl.ATOTipoPerfilPessoa;

/**
 * Implementação de TO para Tipo de perfil de pessoa.
 */
public class TOTipoPerfilPessoa extends ATOTipoPerfilPessoa implements ITOTipoPerfilPessoa{
			
	public TOTipoPerfilPessoa() {
		super();
	}			

	public TOTipoPerfilPessoa(String codTipoPerfil, String tipoPessoa,
			String descricao, String observacoes,
			java.util.Date dataAtualizacao, String nomeUsuario,
			java.util.Date dataInclusao, String usuarioInclusao) {
		super(codTipoPerfil, tipoPessoa, descricao, observacoes, dataAtualizacao, nomeUsuario,
				dataInclusao, usuarioInclusao);
	}

	/**
	 * Passes only codTipoPerfil, leaving the other values to the one-argument superclass
	 * constructor.
	 */
	public TOTipoPerfilPessoa(String codTipoPerfil) {
		super(codTipoPerfil);
	}
}
