/*
 * Holds one row of e-mail agenda data as read-only values: numeric entity, event and function
 * codes, two description strings, sender and recipient addresses and a subject text. Subclasses
 * create instances through the protected constructors and read the values back through the
 * getters. hashCode mixes only the three codes and descTipoFuncao.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOAgendaEmailLista implements Serializable {
	
	
	//========================= ATRIBUTOS =====================================


	protected int codEntidade;

	protected int codEvento;

	protected int codFuncao;

	protected String descTipoFuncao;

	protected String descFuncao;

	protected String emailDe;

	protected String emailPara;

	protected String descassuntoavencer;
	
	


	//========================= GETTERS =======================================

	public int getCodEntidade() {
		return this.codEntidade;
	}

	public int getCodEvento() {
		return this.codEvento;
	}

	public int getCodFuncao() {
		return this.codFuncao;
	}

	public String getDescTipoFuncao() {
		return this.descTipoFuncao;
	}

	public String getDescFuncao() {
		return this.descFuncao;
	}

	public String getEmailDe() {
		return this.emailDe;
	}

	public String getEmailPara() {
		return this.emailPara;
	}

	public String getDescassuntoavencer() {
		return this.descassuntoavencer;
	}
	
	
	
	//========================= OPERACOES =====================================
	
	protected ATOAgendaEmailLista() {
	}
	

	/**
	 * @param codEntidade
	 * @param codEvento
	 * @param codFuncao
	 * @param descTipoFuncao
	 * @param descFuncao
	 * @param emailDe
	 * @param emailPara
	 * @param descassuntoavencer
	 */
	protected ATOAgendaEmailLista(int codEntidade, int codEvento, int codFuncao, String descTipoFuncao, String descFuncao, String emailDe, String emailPara, String descassuntoavencer) {
		// Assigns every argument as given, with no checks, so null strings and zero or negative
		// codes are kept.
		this.codEntidade = codEntidade;
		this.codEvento = codEvento;
		this.codFuncao = codFuncao;
		this.descTipoFuncao = descTipoFuncao;
		this.descFuncao = descFuncao;
		this.emailDe = emailDe;
		this.emailPara = emailPara;
		this.descassuntoavencer = descassuntoavencer;
	}


	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Example: codes 2, 3 and 4 with a null descTipoFuncao give 33, then 1026, then 31810,
		// then 986110; large values wrap around in int arithmetic.
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + codEntidade;
		result = PRIME * result + codEvento;
		result = PRIME * result + codFuncao;
		// A null descTipoFuncao adds 0 instead of throwing.
		result = PRIME * result + ( descTipoFuncao == null ? 0 : descTipoFuncao.hashCode() );
		return result;
	}
	
	
	
	
	
	
	
}
