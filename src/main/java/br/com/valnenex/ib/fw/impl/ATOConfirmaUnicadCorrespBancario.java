/*
 * Holds a generation date, an int sequencia, the date dataUnicad and a user name. All are private,
 * set once by the only constructor and exposed through getters alone; the class is Serializable.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOConfirmaUnicadCorrespBancario implements Serializable {
	private Date dataGeracao ;
	private int sequencia;
	private Date dataUnicad;
	private String nomeUsuario;
	
	public ATOConfirmaUnicadCorrespBancario(Date dataGeracao, int sequencia, Date dataUnicad, String nomeUsuario) {
		this.dataGeracao = dataGeracao;
		this.sequencia = sequencia;
		this.dataUnicad = dataUnicad;
		this.nomeUsuario = nomeUsuario;
	}
	
	public Date getDataGeracao() {
		return dataGeracao;
	}
	public Date getDataUnicad() {
		return dataUnicad;
	}
	public String getNomeUsuario() {
		return nomeUsuario;
	}
	public int getSequencia() {
		return sequencia;
	}
	
	
}
