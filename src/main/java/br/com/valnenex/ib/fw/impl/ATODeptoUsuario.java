/*
 * Holds four String values with getters only. Both constructors are protected, so instances come
 * only from subclasses, which either pass all four values or assign the fields after the
 * no-argument constructor.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

/**
 * 
 * Classe que representa a entidade ‘TODeptoUsuario’. A
 * entidade relaciona codDepartamento e nomeUsuario a um codAgencia e
 * codColigada.
 */
public abstract class ATODeptoUsuario implements Serializable {
	protected String codColigada;
	protected String codAgencia;
	protected String codDepartamento;
	protected String nomeUsuario;

	/**
	 * All four fields stay null.
	 */
	protected ATODeptoUsuario() {
	}

	public String getCodColigada() {
		return codColigada;
	}

	public String getCodAgencia() {
		return codAgencia;
	}

	public String getCodDepartamento() {
		return codDepartamento;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	protected ATODeptoUsuario(String codColigada, String codAgencia, String codDepartamento, String nomeUsuario) {
		this.codColigada = codColigada;
		this.codAgencia = codAgencia;
		this.codDepartamento = codDepartamento;
		this.nomeUsuario = nomeUsuario;
	}

	public int hashCode() {
		int result = 1;
		return result;
	}

}
