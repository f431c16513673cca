/*
 * Abstract serializable pair of codNaturezaEmpresa and descricao, set by protected constructors
 * and read through getters; hashCode uses the code alone.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATONaturezaEmpresa implements Serializable {
	protected String codNaturezaEmpresa;
	protected String descricao;
	protected ATONaturezaEmpresa() {
		super();
	}
	
	public String getCodNaturezaEmpresa() {
		return codNaturezaEmpresa;
	}
	public String getDescricao() {
		return descricao;
	}

	protected ATONaturezaEmpresa(String codNaturezaEmpresa, String descricao) {
		this.codNaturezaEmpresa = codNaturezaEmpresa;
		this.descricao = descricao;
	}

	/**
	 * Code-only form; descricao stays null.
	 */
	protected ATONaturezaEmpresa(String codNaturezaEmpresa) {
		this.codNaturezaEmpresa = codNaturezaEmpresa;
	}

	/**
	 * A null code hashes to 31 * 1 + 0 = 31; otherwise the result is 31 plus the code's own hash,
	 * and descricao never affects it.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((codNaturezaEmpresa == null) ? 0 : codNaturezaEmpresa.hashCode());
		return result;
	}
}
