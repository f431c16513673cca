/*
 * Package-private group-manager transfer object that adds no state or behaviour of its own: each
 * constructor forwards its arguments unchanged to ATOGrupoGerGerente, so all storage and checks
 * live in the superclass.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOGrupoGerGerente;
import br.com.valnenex.ca.fw.dt.TECodigoGerenteNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TECodigoGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.impl.ATOGrupoGerGerente;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("serial")
class TOGrupoGerGerente extends ATOGrupoGerGerente implements ITOGrupoGerGerente, Serializable {

	/**
	 * Implicitly calls the superclass no-argument constructor and, unlike the other two, declares
	 * no checked exception.
	 */
	public TOGrupoGerGerente() { }

	public TOGrupoGerGerente(String codGrupo, String codGerente, Date dataAtualiza) throws TECodigoGrupoNaoInformadoException, TECodigoGerenteNaoInformadoException {
		super(codGrupo, codGerente, dataAtualiza);
	}

	public TOGrupoGerGerente(String codGrupo, String codGerente) throws TECodigoGrupoNaoInformadoException, TECodigoGerenteNaoInformadoException {
		super(codGrupo, codGerente);
	}

}
