/*
 * User-log transfer object whose three constructors only delegate to ATOLogUsuario, adding no
 * fields or methods of its own.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOLogUsuario;
import br.com.valnenex.ca.fw.dt.TENomeUsuarioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.fw.impl.ATOLogUsuario;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("serial")
class TOLogUsuario extends ATOLogUsuario implements ITOLogUsuario, Serializable {

	public TOLogUsuario() {

	}

	/**
	 * Full form, passing the connection number, user name, system symbol and update date straight
	 * to the superclass, where either declared exception may arise.
	 */
	public TOLogUsuario(int conexao, String nomeUsuario, String simbSistema, Date dataAtuLogusuario) throws TESimboloSistemaNaoInformadoException, TENomeUsuarioNaoInformadoException {
		super(conexao, nomeUsuario, simbSistema, dataAtuLogusuario);
	}

	/**
	 * Same as the full form but without the update date; what is stored for it is decided by the
	 * superclass.
	 */
	public TOLogUsuario(int conexao, String nomeUsuario, String simbSistema) throws TESimboloSistemaNaoInformadoException, TENomeUsuarioNaoInformadoException {
		super(conexao, nomeUsuario, simbSistema);
	}

}
