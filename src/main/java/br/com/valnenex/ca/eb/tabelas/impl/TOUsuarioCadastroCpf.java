/*
 * CPF-keyed registration transfer object whose constructors forward to ATOUsuarioCadastroCpf. The
 * two full forms share the same first eighteen arguments and differ only in the last two, a pair
 * of int hierarchy values or a pair of String level codes, so overload resolution picks the path
 * by those types. A CPF-only form builds just the key.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOUsuarioCadastroCpf;
import br.com.valnenex.ca.fw.dt.TECpfUsuarioNaoInformadoException;
import br.com.valnenex.ca.fw.impl.ATOUsuarioCadastroCpf;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("serial")
class TOUsuarioCadastroCpf extends ATOUsuarioCadastroCpf implements ITOUsuarioCadastroCpf, Serializable {

	public TOUsuarioCadastroCpf() {

	}

	/**
	 * Ends with tipHierarquia and nivelHierarquia as ints; passing two int literals, such as 1 and
	 * 2, selects this overload.
	 */
	public TOUsuarioCadastroCpf(String cpf, String nomeUsuario, String senhaAtual, String senhaAnt1, String senhaAnt2, String senhaAnt3, String codColigada, String codAgencia,
			String geral, int numTent, String statusUsuario, String statusSenha, Date dataAtuUsuario, Date dataAtuSenha, String codGrupo, String descricao, String email,
			String depto, int tipHierarquia, int nivelHierarquia) throws TECpfUsuarioNaoInformadoException {

		super(cpf, nomeUsuario, senhaAtual, senhaAnt1, senhaAnt2, senhaAnt3, codColigada, codAgencia, geral, numTent, statusUsuario, statusSenha, dataAtuUsuario,
				dataAtuSenha, codGrupo, descricao, email, depto, tipHierarquia, nivelHierarquia);
	}

	/**
	 * Ends with the business and management level codes as Strings; passing null for both trailing
	 * arguments selects this overload, because int parameters cannot take null.
	 */
	public TOUsuarioCadastroCpf(String cpf, String nomeUsuario, String senhaAtual, String senhaAnt1, String senhaAnt2, String senhaAnt3, String codColigada, String codAgencia,
			String geral, int numTent, String statusUsuario, String statusSenha, Date dataAtuUsuario, Date dataAtuSenha, String codGrupo, String descricao, String email,
			String depto, String codNivelNegocio, String codNivelGerencial) throws TECpfUsuarioNaoInformadoException {

		super(cpf, nomeUsuario, senhaAtual, senhaAnt1, senhaAnt2, senhaAnt3, codColigada, codAgencia, geral, numTent, statusUsuario, statusSenha, dataAtuUsuario,
				dataAtuSenha, codGrupo, descricao, email, depto, codNivelNegocio, codNivelGerencial);
	}

	/**
	 * Only the CPF, which every constructor here takes as its first argument.
	 */
	public TOUsuarioCadastroCpf(String cpf) throws TECpfUsuarioNaoInformadoException {
		super(cpf);
	}

}
