/*
 * User registration transfer object that forwards both constructors to ATOUsuarioCadastro and adds
 * three read accessors: the CPF from the inherited cpf field and two hierarchy values fixed at
 * zero.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOUsuarioCadastro;
import br.com.valnenex.ca.fw.dt.TENomeUsuarioNaoInformadoException;
import br.com.valnenex.ca.fw.impl.ATOUsuarioCadastro;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("serial")
class TOUsuarioCadastro extends ATOUsuarioCadastro implements ITOUsuarioCadastro, Serializable {

	public TOUsuarioCadastro() {

	}

	/**
	 * Eighteen positional arguments; here geral comes before numTent, and statusUsuario precedes
	 * statusSenha, an order that differs from TOUsuario.
	 */
	public TOUsuarioCadastro(String nomeUsuario, String senhaAtual, String senhaAnt1, String senhaAnt2, String senhaAnt3, String codColigada, String codAgencia,
			String geral, int numTent, String statusUsuario, String statusSenha, Date dataAtuUsuario, Date dataAtuSenha, String codGrupo, String descricao,
			String email, String depto, String cpf) throws TENomeUsuarioNaoInformadoException {

		super(nomeUsuario, senhaAtual, senhaAnt1, senhaAnt2, senhaAnt3, codColigada, codAgencia, geral, numTent, statusUsuario, statusSenha, dataAtuUsuario,
				dataAtuSenha, codGrupo, descricao, email, depto, cpf);

	}

	public TOUsuarioCadastro(String nomeUsuario) throws TENomeUsuarioNaoInformadoException {
		super(nomeUsuario);
	}

	/**
	 * Reads the cpf field inherited from the superclass directly.
	 */
	@Override()
	public String getCpf() {
		return cpf;
	}

	/**
	 * Returns 0 whatever the constructor received, since no hierarchy data is passed in;
	 * getNivelHierarquia below behaves the same.
	 */
	public int getTipHierarquia() {
		return 0;
	}

	public int getNivelHierarquia() {
		return 0;
	}

}
