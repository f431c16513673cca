/*
 * User-to-group membership transfer object that delegates to ATOUsuarioGrupo, either with group,
 * user, system and update date or with only user and system.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupo;
import br.com.valnenex.ca.fw.dt.TENomeUsuarioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.fw.impl.ATOUsuarioGrupo;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("serial")
class TOUsuarioGrupo extends ATOUsuarioGrupo implements ITOUsuarioGrupo, Serializable {

	public TOUsuarioGrupo() {

	}

	public TOUsuarioGrupo(String simbGrupo, String nomeUsuario, String simbSistema, Date dataAtuUsuGrupo) throws TENomeUsuarioNaoInformadoException, TESimboloSistemaNaoInformadoException {
		super(simbGrupo, nomeUsuario, simbSistema, dataAtuUsuGrupo);
	}

	/**
	 * Omits the group symbol and date; their values are whatever the superclass sets.
	 */
	public TOUsuarioGrupo(String nomeUsuario, String simbSistema) throws TENomeUsuarioNaoInformadoException, TESimboloSistemaNaoInformadoException {
		super(nomeUsuario, simbSistema);
	}

}
