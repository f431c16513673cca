/*
 * Holds the values of one agenda event as a read-only record: entity and event codes, name,
 * priority and type indicators, description, periodicidade, diaSemana, limit date and time,
 * diaGeracao, freqGeracao, deactivation data, change data, entity short name and type description.
 * Subclasses fill it through the protected constructors and read it through the getters. Unlike
 * ATOAgendaEvento in this package, no constructor here validates or clears fields. A manual event
 * therefore keeps whatever periodicidade or freqGeracao it was given, and values outside the sets
 * that class checks are kept as well. hashCode depends only on the entity and event codes.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOAgendaEventoLista implements Serializable {
	
	
	//========================= ATRIBUTOS =====================================


	protected int codEntidade;

	protected int codEvento;

	protected String nomAbrevEvento;

	protected String indPrioridade;

	protected String indTipoEvento;

	protected String descEvento;

	protected String periodicidade;

	protected String diaSemana;

	protected Date dataHrLimite;

	protected int diaGeracao;

	protected int freqGeracao;

	protected Date dataDesativacao;

	protected String motivoDesativacao;

	protected Date dataAlteracao;

	protected String usuarioAlteracao;

	protected String nomAbrevEntidade;

	protected String descTipoEvento;
	
	


	//========================= GETTERS =======================================

	public int getCodEntidade() {
		return this.codEntidade;
	}

	public int getCodEvento() {
		return this.codEvento;
	}

	public String getNomAbrevEvento() {
		return this.nomAbrevEvento;
	}

	public String getIndPrioridade() {
		return this.indPrioridade;
	}

	public String getIndTipoEvento() {
		return this.indTipoEvento;
	}

	public String getDescEvento() {
		return this.descEvento;
	}

	public String getPeriodicidade() {
		return this.periodicidade;
	}

	public String getDiaSemana() {
		return this.diaSemana;
	}

	public Date getDataHrLimite() {
		return this.dataHrLimite;
	}

	public int getDiaGeracao() {
		return this.diaGeracao;
	}

	public int getFreqGeracao() {
		return this.freqGeracao;
	}

	public Date getDataDesativacao() {
		return this.dataDesativacao;
	}

	public String getMotivoDesativacao() {
		return this.motivoDesativacao;
	}

	public Date getDataAlteracao() {
		return this.dataAlteracao;
	}

	public String getUsuarioAlteracao() {
		return this.usuarioAlteracao;
	}

	public String getNomAbrevEntidade() {
		return this.nomAbrevEntidade;
	}

	public String getDescTipoEvento() {
		return this.descTipoEvento;
	}
	
	
	
	//========================= OPERACOES =====================================
	
	protected ATOAgendaEventoLista() {
	}

	/**
	 * @param codEntidade
	 * @param codEvento
	 * @param nomAbrevEvento
	 * @param indPrioridade
	 * @param indTipoEvento
	 * @param descEvento
	 * @param periodicidade
	 * @param diaSemana
	 * @param dataHrLimite
	 * @param diaGeracao
	 * @param freqGeracao
	 * @param dataDesativacao
	 * @param motivoDesativacao
	 * @param dataAlteracao
	 * @param usuarioAlteracao
	 * @param nomAbrevEntidade
	 * @param descTipoEvento
	 */
	protected ATOAgendaEventoLista(int codEntidade, int codEvento, String nomAbrevEvento, String indPrioridade, String indTipoEvento, String descEvento, String periodicidade, String diaSemana, Date dataHrLimite, int diaGeracao, int freqGeracao, Date dataDesativacao, String motivoDesativacao, Date dataAlteracao, String usuarioAlteracao, String nomAbrevEntidade, String descTipoEvento) {
		// Plain assignments in argument order; Date arguments are kept by reference, and ints such
		// as diaGeracao or freqGeracao are not range-checked.
		this.codEntidade = codEntidade;
		this.codEvento = codEvento;
		this.nomAbrevEvento = nomAbrevEvento;
		this.indPrioridade = indPrioridade;
		this.indTipoEvento = indTipoEvento;
		this.descEvento = descEvento;
		this.periodicidade = periodicidade;
		this.diaSemana = diaSemana;
		this.dataHrLimite = dataHrLimite;
		this.diaGeracao = diaGeracao;
		this.freqGeracao = freqGeracao;
		this.dataDesativacao = dataDesativacao;
		this.motivoDesativacao = motivoDesativacao;
		this.dataAlteracao = dataAlteracao;
		this.usuarioAlteracao = usuarioAlteracao;
		this.nomAbrevEntidade = nomAbrevEntidade;
		this.descTipoEvento = descTipoEvento;
	}

	protected ATOAgendaEventoLista(int codEntidade, int codEvento) {
		
		// Only the two codes are set; String and Date fields stay null, and diaGeracao and
		// freqGeracao stay 0.
		this.codEntidade = codEntidade;
		this.codEvento = codEvento;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// Example: codEntidade 2 and codEvento 5 give 31 + 2 = 33, then 31 * 33 + 5 = 1028.
		// Swapping the codes gives 31 + 5 = 36, then 31 * 36 + 2 = 1118, so the order of the codes
		// matters.
		result = PRIME * result + this.codEntidade;
		result = PRIME * result + this.codEvento;
		return result;
	}
	
	
	
	
	
	
	
}
