/*
 * Carries the same eleven entity values as ATOAgendaEntidade in this package, as a read-only
 * holder filled by subclass constructors and read through getters. Unlike that class it has no
 * code-only constructor, and its hashCode ignores every field. Default construction leaves
 * codEntidade at 0 and every object field null.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOAgendaEntidadeLista implements Serializable {
	
	
	//========================= ATRIBUTOS =====================================


	protected int codEntidade;

	protected String nomAbrevEntidade;

	protected String indTipoEntidade;

	protected String responsavel;

	protected String descEntidade;

	protected String codCcusto;

	protected Date dataDesativacao;

	protected Date dataAlteracao;

	protected String usuarioAlteracao;

	protected String nomCcusto;

	protected String descTipoEntidade;
	
	


	//========================= GETTERS =======================================

	public int getCodEntidade() {
		return this.codEntidade;
	}

	public String getNomAbrevEntidade() {
		return this.nomAbrevEntidade;
	}

	public String getIndTipoEntidade() {
		return this.indTipoEntidade;
	}

	public String getResponsavel() {
		return this.responsavel;
	}

	public String getDescEntidade() {
		return this.descEntidade;
	}

	public String getCodCcusto() {
		return this.codCcusto;
	}

	public Date getDataDesativacao() {
		return this.dataDesativacao;
	}

	public Date getDataAlteracao() {
		return this.dataAlteracao;
	}

	public String getUsuarioAlteracao() {
		return this.usuarioAlteracao;
	}

	public String getNomCcusto() {
		return this.nomCcusto;
	}

	public String getDescTipoEntidade() {
		return this.descTipoEntidade;
	}
	
	
	
	//========================= OPERACOES =====================================
	
	protected ATOAgendaEntidadeLista() {
	}

	/**
	 * @param codEntidade
	 * @param nomAbrevEntidade
	 * @param indTipoEntidade
	 * @param responsavel
	 * @param descEntidade
	 * @param codCcusto
	 * @param dataDesativacao
	 * @param dataAlteracao
	 * @param usuarioAlteracao
	 * @param nomCcusto
	 * @param descTipoEntidade
	 */
	protected ATOAgendaEntidadeLista(int codEntidade, String nomAbrevEntidade, String indTipoEntidade, String responsavel, String descEntidade, String codCcusto, Date dataDesativacao, Date dataAlteracao, String usuarioAlteracao, String nomCcusto, String descTipoEntidade) {
		// Copies every argument without validation; null strings, null dates and a zero or
		// negative codEntidade are all accepted, and the Date objects are shared by reference with
		// the caller.
		this.codEntidade = codEntidade;
		this.nomAbrevEntidade = nomAbrevEntidade;
		this.indTipoEntidade = indTipoEntidade;
		this.responsavel = responsavel;
		this.descEntidade = descEntidade;
		this.codCcusto = codCcusto;
		this.dataDesativacao = dataDesativacao;
		this.dataAlteracao = dataAlteracao;
		this.usuarioAlteracao = usuarioAlteracao;
		this.nomCcusto = nomCcusto;
		this.descTipoEntidade = descTipoEntidade;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Every instance returns 1, whatever its fields, so hash-based collections cannot tell
		// instances apart by hash and must compare each one with equals.
		int result = 1;
		return result;
	}
	
	
	
	
	
	
	
}
