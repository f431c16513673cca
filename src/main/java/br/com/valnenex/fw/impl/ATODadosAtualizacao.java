package br.com.valnenex.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * Abstract serializable pair of a user name and a Date, both set by the only constructor and
 * exposed through getters without setters.
 */
public abstract class ATODadosAtualizacao implements Serializable   {


	String nomeUsuario;
	Date dataAtu;
	
	public ATODadosAtualizacao(String nomeUsuario, Date dataAtu){
		this.nomeUsuario = nomeUsuario;
		this.dataAtu = dataAtu;
	}
	
	public Date getDataAtu() {
		return dataAtu;
	}
	public String getNomeUsuario() {
		return nomeUsuario;
	}
}
