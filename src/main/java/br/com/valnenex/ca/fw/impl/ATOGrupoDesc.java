/*
 * Describes a group of a system by its group symbol and system symbol, with a name, an update date
 * and a description. Each value-taking constructor stores its arguments and then checks that both
 * symbols are non-blank, throwing a checked exception otherwise. descGrupo is the only field with
 * a setter. It is not part of hashCode, so changing it after construction leaves the hash
 * unchanged.
 */
package br.com.valnenex.ca.fw.impl;

import br.com.valnenex.ca.fw.dt.TESimboloGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOGrupoDesc implements Serializable {

	protected String simbGrupo;

	protected String simbSistema;

	protected String nomeGrupo;

	protected Date dataAtuGrupo;
	
	protected String descGrupo;

	
	public String getDescGrupo() {
		return descGrupo;
	}

	public void setDescGrupo(String descGrupo) {
		this.descGrupo = descGrupo;
	}

	public String getSimbGrupo() {
		return this.simbGrupo;
	}
		
	public String getSimbSistema() {
		return this.simbSistema;
	}
		
	public String getNomeGrupo() {
		return this.nomeGrupo;
	}
		
	public Date getDataAtuGrupo() {
		return this.dataAtuGrupo;
	}
		

	/**
	 * No validation; both symbols may be null.
	 */
	protected ATOGrupoDesc() {
	}
	
	
	protected ATOGrupoDesc(String simbGrupo, String simbSistema, String nomeGrupo, Date dataAtuGrupo) throws TESimboloSistemaNaoInformadoException, TESimboloGrupoNaoInformadoException {
		this.simbGrupo = simbGrupo;
		this.simbSistema = simbSistema;
		this.nomeGrupo = nomeGrupo;
		this.dataAtuGrupo = dataAtuGrupo;
		validarInvariante();
	}

	/**
	 * Leaves nomeGrupo, dataAtuGrupo and descGrupo null.
	 */
	protected ATOGrupoDesc(String simbGrupo, String simbSistema) throws TESimboloSistemaNaoInformadoException, TESimboloGrupoNaoInformadoException {
		this.simbGrupo = simbGrupo;
		this.simbSistema = simbSistema;
		validarInvariante();
	}

	protected ATOGrupoDesc(String simbGrupo, String simbSistema, String nomeGrupo, Date dataAtuGrupo, String descGrupo) throws TESimboloSistemaNaoInformadoException, TESimboloGrupoNaoInformadoException {
		this.simbGrupo = simbGrupo;
		this.simbSistema = simbSistema;
		this.nomeGrupo = nomeGrupo;
		this.dataAtuGrupo = dataAtuGrupo;
		this.descGrupo = descGrupo;
		validarInvariante();
	}
	
	/**
	 * The group symbol is checked before the system symbol, so when both are blank the
	 * group-symbol exception is the one thrown. Values of only spaces fail as well.
	 */
	private void validarInvariante() throws TESimboloSistemaNaoInformadoException, TESimboloGrupoNaoInformadoException{	
	    if(this.simbGrupo == null || this.simbGrupo.trim().equalsIgnoreCase("") )
	      throw new TESimboloGrupoNaoInformadoException(100040, new Object[] {}, this.getClass());
		if(this.simbSistema == null || this.simbSistema.trim().equalsIgnoreCase("") )
		  throw new TESimboloSistemaNaoInformadoException(100041, new Object[] {}, this.getClass());
	  }  

	@Override
	public int hashCode() {
		final int PRIME = 31;
		
		int hash = 1;
		// Folds simbGrupo then simbSistema with multiplier 31; both null gives 31, then 961.
		hash = PRIME * hash
				+ ((this.simbGrupo == null) ? 0 : this.simbGrupo.hashCode());
		hash = PRIME * hash
				+ ((this.simbSistema == null) ? 0 : this.simbSistema.hashCode());
		return hash;
	}
	
}
