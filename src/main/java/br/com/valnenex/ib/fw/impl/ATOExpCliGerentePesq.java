package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * <p><b>Title:</b> ATOExpCliGerentePesq.java</p>
 * <b>Description:</b><br>
 * Filtros de pesquisa para exportar dados de clientes<br>
 */
public abstract class ATOExpCliGerentePesq implements Serializable {

	// Propriedades
	protected Date datDe;
	protected Date datAte;
	protected String codCliente;
	protected String cgcCpf;
	protected String nome;
	/**
	 * The number of positions is held as text, so any numeric use needs parsing by the caller.
	 */
	protected String nroPosicoes;
	
	
	/**
	 * The no-argument constructor leaves both dates and all strings null, so a filter built this
	 * way carries no bounds.
	 */
	protected ATOExpCliGerentePesq() {
		super();
	}
	
	// Getters
	public Date getDatDe() {
		return datDe;
	}
	public Date getDatAte() {
		return datAte;
	}
	public String getCodCliente() {
		return codCliente;
	}
	public String getCgcCpf() {
		return cgcCpf;
	}
	public String getNome() {
		return nome;
	}
	public String getNroPosicoes() {
		return nroPosicoes;
	}
	
	/**
	 * Construtor padrão que inicializa todos os atributos.
	 */
	protected ATOExpCliGerentePesq(
			 Date datDe
			,Date datAte
			,String codCliente
			,String cgcCpf  
			,String nome
			,String nroPosicoes) {
		
		super();
		
		this.datDe = datDe;
		this.datAte = datAte;
		this.codCliente = codCliente;
		this.cgcCpf = cgcCpf;
		this.nome = nome;
		this.nroPosicoes = nroPosicoes;
	}
	
	
	/**
	 * Retorna o código de hash
	 */
	public int hashCode() {
		// The hash is always 1 regardless of the filter values, so equal and different filters
		// collide alike.
		int result = 1;

		return result;
	}
}
