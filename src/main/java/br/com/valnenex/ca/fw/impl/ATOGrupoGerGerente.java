/*
 * Links a manager code to a group code, with an update date and a manager name. Both value-taking
 * constructors store the codes and then require each to be non-null and non-blank, checking
 * codGrupo first. nomeGerente is assigned by none of these constructors and takes no part in
 * validation or hashing. The hash combines the two codes only.
 */
package br.com.valnenex.ca.fw.impl;

import br.com.valnenex.ca.fw.dt.TECodigoGerenteNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TECodigoGrupoNaoInformadoException;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOGrupoGerGerente implements Serializable {

	protected String nomeGerente;

	protected String codGrupo;

	protected String codGerente;

	protected Date dataAtualiza;

	public String getNomeGerente() {
		return this.nomeGerente;
	}
		
	public String getCodGrupo() {
		return this.codGrupo;
	}
		
	public String getCodGerente() {
		return this.codGerente;
	}
		
	public Date getDataAtualiza() {
		return this.dataAtualiza;
	}
		

	/**
	 * Performs no checks, so both codes may be null.
	 */
	protected ATOGrupoGerGerente() {
	}
	
	
	protected ATOGrupoGerGerente(String codGrupo, String codGerente, Date dataAtualiza) throws TECodigoGrupoNaoInformadoException, TECodigoGerenteNaoInformadoException {
		this.codGrupo = codGrupo;
		this.codGerente = codGerente;
		this.dataAtualiza = dataAtualiza;
		validarInvariante();
	}

	/**
	 * dataAtualiza stays null.
	 */
	protected ATOGrupoGerGerente(String codGrupo, String codGerente) throws TECodigoGrupoNaoInformadoException, TECodigoGerenteNaoInformadoException {
		this.codGrupo = codGrupo;
		this.codGerente = codGerente;
		validarInvariante();
	}

	/**
	 * With both codes blank, only the group-code exception is thrown because its check comes
	 * first. Trimming makes whitespace-only codes count as missing.
	 */
	private void validarInvariante() throws TECodigoGrupoNaoInformadoException, TECodigoGerenteNaoInformadoException{	
	    if(this.codGrupo == null || this.codGrupo.trim().equalsIgnoreCase("") )
	      throw new TECodigoGrupoNaoInformadoException(100012, new Object[] {}, this.getClass());
	    if(this.codGerente == null || this.codGerente.trim().equalsIgnoreCase("") )
	      throw new TECodigoGerenteNaoInformadoException(100011, new Object[] {}, this.getClass());
	  }  

	@Override
	public int hashCode() {
		final int PRIME = 31;
		
		int hash = 1;
		// codGrupo is folded before codGerente, so swapping the two values generally changes the
		// hash; both null gives 961.
		hash = PRIME * hash
				+ ((this.codGrupo == null) ? 0 : this.codGrupo.hashCode());
		hash = PRIME * hash
				+ ((this.codGerente == null) ? 0 : this.codGerente.hashCode());
		return hash;
	}
	
}
