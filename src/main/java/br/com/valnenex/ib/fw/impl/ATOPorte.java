/*
 * Holds a porte code with an optional descricao and a valorDe/valorAte pair of BigDecimal bounds.
 * The four constructors set a growing prefix of porte, descricao, valorDe, valorAte and leave the
 * rest null.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;

public abstract class ATOPorte implements Serializable {

	protected String descricao;
	protected String porte;
	protected BigDecimal valorDe;
	protected BigDecimal valorAte;

	
	public ATOPorte()
	{
		
	}
	
	public ATOPorte(String porte){
		this.porte = porte;
	}

	public ATOPorte(String porte, String descricao){
		this.porte = porte;
		this.descricao = descricao;
	}
	
	/**
	 * The bounds are stored as given, with no check that valorDe is not above valorAte.
	 */
	public ATOPorte(String porte, String descricao, BigDecimal valorDe, BigDecimal valorAte){
		this.porte = porte;
		this.descricao = descricao;
		this.valorDe = valorDe;
		this.valorAte = valorAte;
	}
	
	
	public String getDescricao() { return descricao; }
	public String getPorte() { return porte; }
	public BigDecimal getValorAte() { return valorAte; }
	public BigDecimal getValorDe() { return valorDe; }
}
