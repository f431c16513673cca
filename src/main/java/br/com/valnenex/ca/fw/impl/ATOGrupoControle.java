/*
 * Holds the settings of one form control for a group within a system: four key strings, four
 * option strings and an update date. All of them are read through getters, and there are no
 * setters. The constructors that take values store every argument first and then call
 * validarInvariante. That method throws a specific checked exception for the first key it finds
 * null or blank, so a half-checked object never leaves a constructor. hashCode mixes only the four
 * key strings, so two objects whose options or dates differ can still have equal hashes. The
 * no-argument constructor leaves all fields null and checks nothing.
 */
package br.com.valnenex.ca.fw.impl;

import br.com.valnenex.ca.fw.dt.TENomeControleNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENomeFormularioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOGrupoControle implements Serializable {

	protected String simbSistema;

	protected String nomeControle;

	protected String nomeForm;

	protected String simbGrupo;

	protected String opcaoSelecao;

	protected String opcaoAlteracao;

	protected String opcaoInclusao;

	protected String opcaoExclusao;

	protected Date dataAtuGrupoControle;

	public String getSimbSistema() {
		return this.simbSistema;
	}
		
	public String getNomeControle() {
		return this.nomeControle;
	}
		
	public String getNomeForm() {
		return this.nomeForm;
	}
		
	public String getSimbGrupo() {
		return this.simbGrupo;
	}
		
	public String getOpcaoSelecao() {
		return this.opcaoSelecao;
	}
		
	public String getOpcaoAlteracao() {
		return this.opcaoAlteracao;
	}
		
	public String getOpcaoInclusao() {
		return this.opcaoInclusao;
	}
		
	public String getOpcaoExclusao() {
		return this.opcaoExclusao;
	}
		
	public Date getDataAtuGrupoControle() {
		return this.dataAtuGrupoControle;
	}
		

	/**
	 * Skips validation, so every field starts null; hashCode tolerates this by counting a null key
	 * as 0.
	 */
	protected ATOGrupoControle() {
	}
	
	
	protected ATOGrupoControle(String simbSistema, String nomeControle, String nomeForm, String simbGrupo, String opcaoSelecao, String opcaoAlteracao, String opcaoInclusao, String opcaoExclusao, Date dataAtuGrupoControle) throws TENomeFormularioNaoInformadoException, TESimboloSistemaNaoInformadoException, TESimboloGrupoNaoInformadoException, TENomeControleNaoInformadoException {
		this.simbSistema = simbSistema;
		this.nomeControle = nomeControle;
		this.nomeForm = nomeForm;
		this.simbGrupo = simbGrupo;
		this.opcaoSelecao = opcaoSelecao;
		this.opcaoAlteracao = opcaoAlteracao;
		this.opcaoInclusao = opcaoInclusao;
		this.opcaoExclusao = opcaoExclusao;
		this.dataAtuGrupoControle = dataAtuGrupoControle;
		validarInvariante();
	}

	/**
	 * Sets only the four keys; the options and dataAtuGrupoControle stay null.
	 */
	protected ATOGrupoControle(String simbSistema, String nomeControle, String nomeForm, String simbGrupo) throws TENomeFormularioNaoInformadoException, TESimboloSistemaNaoInformadoException, TESimboloGrupoNaoInformadoException, TENomeControleNaoInformadoException {
		this.simbSistema = simbSistema;
		this.nomeControle = nomeControle;
		this.nomeForm = nomeForm;
		this.simbGrupo = simbGrupo;
		validarInvariante();
	}

	/**
	 * Checks run in a fixed order (form name, system symbol, group symbol, control name) and stop
	 * at the first failure. With both nomeForm and simbSistema blank, only the form-name exception
	 * is thrown. A value of only spaces counts as missing because it is trimmed first. Each
	 * exception gets a numeric code, an empty argument array and the runtime subclass.
	 */
	private void validarInvariante() throws TENomeFormularioNaoInformadoException, TESimboloSistemaNaoInformadoException, TESimboloGrupoNaoInformadoException, TENomeControleNaoInformadoException{	
	    if(this.nomeForm == null || this.nomeForm.trim().equalsIgnoreCase("") )
	      throw new TENomeFormularioNaoInformadoException(100036, new Object[] {}, this.getClass());
		if(this.simbSistema == null || this.simbSistema.trim().equalsIgnoreCase("") )
		  throw new TESimboloSistemaNaoInformadoException(100041, new Object[] {}, this.getClass());
	    if(this.simbGrupo == null || this.simbGrupo.trim().equalsIgnoreCase("") )
	      throw new TESimboloGrupoNaoInformadoException(100040, new Object[] {}, this.getClass());
	    if(this.nomeControle == null || this.nomeControle.trim().equalsIgnoreCase("") )
	      throw new TENomeControleNaoInformadoException(100035, new Object[] {}, this.getClass());
	  }  

	@Override
	public int hashCode() {
		final int PRIME = 31;
		
		int hash = 1;
		// Folds the keys in declaration order, multiplying by 31 each step and counting null as 0;
		// int overflow wraps silently. With all four keys null the running value is 31, 961,
		// 29791, then 923521.
		hash = PRIME * hash
				+ ((this.simbSistema == null) ? 0 : this.simbSistema.hashCode());
		hash = PRIME * hash
				+ ((this.nomeControle == null) ? 0 : this.nomeControle.hashCode());
		hash = PRIME * hash
				+ ((this.nomeForm == null) ? 0 : this.nomeForm.hashCode());
		hash = PRIME * hash
				+ ((this.simbGrupo == null) ? 0 : this.simbGrupo.hashCode());
		return hash;
	}
	
}
