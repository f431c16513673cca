/*
 * Package-private transfer object that adds a descricao argument to the group-control values
 * handled by ATOGrupoControleDesc. It defines no equals, clone or toString of its own, so it
 * inherits them from its superclasses.
 */
package br.com.valnenex.ca.eb.permissoes.impl;

import br.com.valnenex.ca.fw.dt.ITOGrupoControleDesc;
import br.com.valnenex.ca.fw.dt.TENomeControleNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENomeFormularioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.fw.impl.ATOGrupoControleDesc;

import java.io.Serializable;
import java.util.Date;

class TOGrupoControleDesc extends ATOGrupoControleDesc implements ITOGrupoControleDesc, Serializable {
												
	/**
	 * Public, unlike the private no-argument constructor in TOGrupoControle, so callers can create
	 * an instance with no fields set and no exceptions declared.
	 */
	public TOGrupoControleDesc(){

	}
			
	/**
	 * Same argument order as TOGrupoControle's full constructor, with descricao appended last.
	 */
	public TOGrupoControleDesc(String simbSistema, String nomeControle, String nomeForm, String simbGrupo, String opcaoSelecao, String opcaoAlteracao, String opcaoInclusao, String opcaoExclusao, Date dataAtuGrupoControle, String descricao) throws TENomeFormularioNaoInformadoException, TESimboloSistemaNaoInformadoException, TESimboloGrupoNaoInformadoException, TENomeControleNaoInformadoException {
		super(simbSistema, nomeControle, nomeForm, simbGrupo, opcaoSelecao, opcaoAlteracao, opcaoInclusao, opcaoExclusao, dataAtuGrupoControle, descricao);
	}
	
	/**
	 * Key-only form with the same four arguments and exceptions as TOGrupoControle's short
	 * constructor.
	 */
	public TOGrupoControleDesc(String simbSistema, String nomeControle, String nomeForm, String simbGrupo) throws TENomeFormularioNaoInformadoException, TESimboloSistemaNaoInformadoException, TESimboloGrupoNaoInformadoException, TENomeControleNaoInformadoException {
		super(simbSistema, nomeControle, nomeForm, simbGrupo);
	}
	
}
