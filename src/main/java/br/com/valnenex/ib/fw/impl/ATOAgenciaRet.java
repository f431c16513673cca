/*
 * Holds a coligada code, an agency code and a name, all set by the only constructor, plus a
 * conferindo flag.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOAgenciaRet{

	private String codColigada;
	private String codAgencia;
	private String nome;
	/**
	 * Nothing here assigns it and it is private, so getConferindo returns false.
	 */
	private boolean conferindo;

	public boolean getConferindo() { 
		return conferindo; 
	}
	
	public String getCodColigada() { 
		return codColigada; 
	}

	public String getCodAgencia() { 
		return codAgencia; 
	}

	public String getNome() { 
		return nome; 
	}

	public ATOAgenciaRet(String codColigada, String codAgencia, String nome) {
		super();
		this.codColigada = codColigada;
		this.codAgencia = codAgencia;
		this.nome = nome;

	}
	
	
}
