/*
 * Serializable, abstract holder of account search criteria: client code, affiliate code, inclusion
 * date and bank name. The protected four-argument constructor assigns them and getters read them;
 * the empty constructor leaves all four null.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * Portadora abstrata de valores de objetos de transferencia.
 */
public abstract class ATOContaCorrentePesq implements Serializable {

	protected String  codCliente;
	protected String  codColigada;
	protected Date    dataInclusao;
	protected String  nomeBanco;


	protected ATOContaCorrentePesq() {
		
	}
	
	public String getCodCliente() {
		return codCliente;
	}

	public String getCodColigada() {
		return codColigada;
	}

	public Date getDataInclusao() {
		return dataInclusao;
	}

	public String getNomeBanco() {
		return nomeBanco;
	}

	protected ATOContaCorrentePesq(String  codCliente,
							String  codColigada,
							Date    dataInclusao,
							String  nomeBanco) {
		this.codCliente = codCliente;
		this.codColigada = codColigada;
		this.dataInclusao = dataInclusao;
		this.nomeBanco = nomeBanco;
	}
	
	

	/**
	 * The hash is the constant 1 for every instance, independent of the criteria.
	 */
	public int hashCode() {

		int result = 1;
		return result;
	}	
}
