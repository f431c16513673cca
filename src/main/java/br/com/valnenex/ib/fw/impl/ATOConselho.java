/*
 * Holds one serializable, read-only record of a client's council member. Subclasses fill the
 * protected fields through one of two protected constructors, and callers read them through
 * getters; the class has no setters. The four-argument constructor sets only the key (client code,
 * effective-from date, sequence and member number) and leaves the other fields null. hashCode
 * hashes exactly those four key fields.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * Portadora abstrata de valores de objetos de transferencia.
 */
public abstract class ATOConselho implements Serializable {

	protected String  codcliente;
	protected Date    dataVigenciaDe;
	protected int     sequencia;
	protected int     nroConselheiro;
	protected String  nome;
	protected String  codFuncao;
	protected Date    dataInclusao;
	protected String  usuarioInclusao;
	protected Date    dataMandato;
	
	protected ATOConselho() {
		
	}
	
	public String getCodcliente() {
		return codcliente;
	}

	public Date getDataVigenciaDe() {
		return dataVigenciaDe;
	}

	public int getSequencia() {
		return sequencia;
	}

	public int getNroConselheiro() {
		return nroConselheiro;
	}

	public String getNome() {
		return nome;
	}

	public String getCodFuncao() {
		return codFuncao;
	}

	public Date getDataInclusao() {
		return dataInclusao;
	}

	public String getUsuarioInclusao() {
		return usuarioInclusao;
	}

	public Date getDataMandato() {
		return dataMandato;
	}

	/**
	 * Date arguments are stored by reference, not copied, so a later change to a Date passed in
	 * here shows through the getters.
	 */
	protected ATOConselho(String  codcliente,
							Date    dataVigenciaDe,
							int     sequencia,
							int     nroConselheiro,
							String  nome,
							String  codFuncao,
							Date    dataInclusao,
							String  usuarioInclusao,
							Date    dataMandato) {
		this.codcliente = codcliente;
		this.dataVigenciaDe = dataVigenciaDe;
		this.sequencia = sequencia;
		this.nroConselheiro = nroConselheiro;
		this.nome = nome;
		this.codFuncao = codFuncao;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.dataMandato = dataMandato;
	}
	
	protected ATOConselho(String  codcliente,
			Date    dataVigenciaDe,
			int     sequencia,
			int     nroConselheiro) {
		this.codcliente = codcliente;
		this.dataVigenciaDe = dataVigenciaDe;
		this.sequencia = sequencia;
		this.nroConselheiro = nroConselheiro;
	}
	/**
	 * Folds the four key fields with multiplier 31 in int arithmetic, which wraps on overflow, and
	 * a null field counts as 0. Example: with a null client and date, sequencia 2 and
	 * nroConselheiro 3, the steps give 31, 961, 29793 and then 923586.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((codcliente == null) ? 0 : codcliente.hashCode());
		result = PRIME * result + ((dataVigenciaDe == null) ? 0 : dataVigenciaDe.hashCode());
		result = PRIME * result + sequencia;
		result = PRIME * result + nroConselheiro;
		return result;
	}	
}
