/*
 * Represents a group identified by codGrupo, with a description and an update date, exposed only
 * through getters. The value-taking constructors require codGrupo to be neither null nor blank and
 * throw a checked exception otherwise. hashCode depends on codGrupo alone.
 */
package br.com.valnenex.ca.fw.impl;

import br.com.valnenex.ca.fw.dt.TECodigoGrupoNaoInformadoException;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOGrupoGer implements Serializable {

	protected String codGrupo;

	protected String descricao;

	protected Date dataAtualiza;

	public String getCodGrupo() {
		return this.codGrupo;
	}
		
	public String getDescricao() {
		return this.descricao;
	}
		
	public Date getDataAtualiza() {
		return this.dataAtualiza;
	}
		

	/**
	 * Unvalidated; codGrupo may be null here.
	 */
	protected ATOGrupoGer() {
	}
	
	
	protected ATOGrupoGer(String codGrupo, String descricao, Date dataAtualiza) throws TECodigoGrupoNaoInformadoException {
		this.codGrupo = codGrupo;
		this.descricao = descricao;
		this.dataAtualiza = dataAtualiza;
		validarInvariante();
	}

	protected ATOGrupoGer(String codGrupo) throws TECodigoGrupoNaoInformadoException {
		this.codGrupo = codGrupo;
		validarInvariante();
	}

	/**
	 * A code of only spaces is rejected like null because it is trimmed first.
	 */
	private void validarInvariante() throws TECodigoGrupoNaoInformadoException{	
	    if(this.codGrupo == null || this.codGrupo.trim().equalsIgnoreCase("") )
	      throw new TECodigoGrupoNaoInformadoException(100012, new Object[] {}, this.getClass());
	  }  

	@Override
	public int hashCode() {
		final int PRIME = 31;
		
		int hash = 1;
		// A null code yields 31, since 31 * 1 + 0.
		hash = PRIME * hash
				+ ((this.codGrupo == null) ? 0 : this.codGrupo.hashCode());
		return hash;
	}
	
}
