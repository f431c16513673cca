/*
 * Holds one entity record for the agenda: its numeric code, abbreviated name, type indicator,
 * responsible person, description, cost-center code and name, deactivation and change dates, the
 * user who made the change and a type description. Subclasses build it either with all eleven
 * values or with the code alone, and read it back through the getters. Only codEntidade feeds
 * hashCode, so two instances with the same code hash alike whatever their other fields hold.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOAgendaEntidade implements Serializable {
	
	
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
	
	protected ATOAgendaEntidade() {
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
	protected ATOAgendaEntidade(int codEntidade, String nomAbrevEntidade, String indTipoEntidade, String responsavel, String descEntidade, String codCcusto, Date dataDesativacao, Date dataAlteracao, String usuarioAlteracao, String nomCcusto, String descTipoEntidade) {
		// Stores each argument as given; the two Date arguments are kept by reference, so later
		// changes to those Date objects show through the getters.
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

	protected ATOAgendaEntidade(int codEntidade) {
		
		// Only the code is set; every String and Date field stays null.
		this.codEntidade = codEntidade;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// Example: codEntidade 7 gives 31 * 1 + 7 = 38.
		result = PRIME * result + this.codEntidade;
		return result;
	}
	
	
	
	
	
	
	
}
