/*
 * User transfer object offering four overlapping full constructors plus a name-only one, each
 * delegating to the matching ATOUsuario constructor. The full forms grow by appending arguments:
 * the base twelve (name, current and three previous passwords, affiliate, agency, password status,
 * general flag, group, attempt count, password date), then email, then full name and CPF, then
 * description. Unlike most siblings, none declares a checked exception.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOUsuario;
import br.com.valnenex.ca.fw.impl.ATOUsuario;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("serial")
class TOUsuario extends ATOUsuario implements ITOUsuario, Serializable {

	/**
	 * Name-only form; no other field is supplied here.
	 */
	public TOUsuario(String nomeUsuario) {
		super(nomeUsuario);
	}

	/**
	 * The three previous-password arguments are adjacent Strings, so their order, senhaAnt1 then 2
	 * then 3, must match the superclass exactly or the history is silently shuffled.
	 */
	public TOUsuario(String nomeUsuario, String senhaAtual, String senhaAnt1, String senhaAnt2, String senhaAnt3, String codColigada, String codAgencia,
			String statusSenha, String geral, String codGrupo, int numTent, Date dataAtuSenha) {
		super(nomeUsuario, senhaAtual, senhaAnt1, senhaAnt2, senhaAnt3, codColigada, codAgencia, statusSenha, geral, codGrupo, numTent, dataAtuSenha);
	}

	/**
	 * Base twelve plus email.
	 */
	public TOUsuario(String nomeUsuario, String senhaAtual, String senhaAnt1, String senhaAnt2, String senhaAnt3, String codColigada, String codAgencia,
			String statusSenha, String geral, String codGrupo, int numTent, Date dataAtuSenha, String email) {
		super(nomeUsuario, senhaAtual, senhaAnt1, senhaAnt2, senhaAnt3, codColigada, codAgencia, statusSenha, geral, codGrupo, numTent, dataAtuSenha, email);
	}

	/**
	 * Adds full name and CPF after email.
	 */
	public TOUsuario(String nomeUsuario, String senhaAtual, String senhaAnt1, String senhaAnt2, String senhaAnt3, String codColigada, String codAgencia,
			String statusSenha, String geral, String codGrupo, int numTent, Date dataAtuSenha, String email, String nomeCompleto, String cpf) {

		super(nomeUsuario, senhaAtual, senhaAnt1, senhaAnt2, senhaAnt3, codColigada, codAgencia, statusSenha, geral, codGrupo, numTent, dataAtuSenha, email,
				nomeCompleto, cpf);
	}

	/**
	 * Widest form, appending description after CPF.
	 */
	public TOUsuario(String nomeUsuario, String senhaAtual, String senhaAnt1, String senhaAnt2, String senhaAnt3, String codColigada, String codAgencia,
			String statusSenha, String geral, String codGrupo, int numTent, Date dataAtuSenha, String email, String nomeCompleto, String cpf, String descricao) {

		super(nomeUsuario, senhaAtual, senhaAnt1, senhaAnt2, senhaAnt3, codColigada, codAgencia, statusSenha, geral, codGrupo, numTent, dataAtuSenha, email,
				nomeCompleto, cpf, descricao);
	}

}
