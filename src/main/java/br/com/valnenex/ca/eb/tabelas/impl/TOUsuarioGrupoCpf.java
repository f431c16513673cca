/*
 * Variant of the user-group transfer object that also accepts a CPF; it reuses ATOUsuarioGrupo and
 * ITOUsuarioGrupo, so both types can be passed where ITOUsuarioGrupo is expected.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupo;
import br.com.valnenex.ca.fw.dt.TENomeUsuarioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.fw.impl.ATOUsuarioGrupo;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("serial")
class TOUsuarioGrupoCpf extends ATOUsuarioGrupo implements ITOUsuarioGrupo, Serializable {

	/**
	 * Five-argument form with the CPF first; the four-argument form below is the same without it.
	 * Apart from the Date, every argument is a String, so only the argument count chooses between
	 * them.
	 */
	public TOUsuarioGrupoCpf(String cpf, String simbGrupo, String nomeUsuario, String simbSistema, Date dataAtuUsuGrupo) throws TENomeUsuarioNaoInformadoException, TESimboloSistemaNaoInformadoException {
		super(cpf, simbGrupo, nomeUsuario, simbSistema, dataAtuUsuGrupo);
	}

	public TOUsuarioGrupoCpf() {

	}

	public TOUsuarioGrupoCpf(String simbGrupo, String nomeUsuario, String simbSistema, Date dataAtuUsuGrupo) throws TENomeUsuarioNaoInformadoException, TESimboloSistemaNaoInformadoException {
		super(simbGrupo, nomeUsuario, simbSistema, dataAtuUsuGrupo);
	}

	public TOUsuarioGrupoCpf(String nomeUsuario, String simbSistema) throws TENomeUsuarioNaoInformadoException, TESimboloSistemaNaoInformadoException {
		super(nomeUsuario, simbSistema);
	}

}
