/*
 * Abstract serializable record of codNatureza, descricao, abreviacao and tipoRegistro, filled by a
 * protected constructor and read through getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATONaturezaSerasa implements Serializable {
	protected String codNatureza;
	protected String descricao;
	protected String abreviacao;
	protected String tipoRegistro;	

	protected ATONaturezaSerasa() {
		super();
	}
	
	public String getCodNatureza() {
		return codNatureza;
	}

	public String getDescricao() {
		return descricao;
	}

	public String getAbreviacao() {
		return abreviacao;
	}

	public String getTipoRegistro() {
		return tipoRegistro;
	}
	
	protected ATONaturezaSerasa(String codNatureza, String descricao, String abreviacao, String tipoRegistro) {
		super();
		this.codNatureza = codNatureza;
		this.descricao = descricao;
		this.abreviacao = abreviacao;
		this.tipoRegistro = tipoRegistro;
	}

	/**
	 * Hashes tipoRegistro alone, so instances that share tipoRegistro share a hash whatever their
	 * codNatureza. A null tipoRegistro gives 31 * 1 + 0 = 31.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((tipoRegistro == null) ? 0 : tipoRegistro.hashCode());
		return result;
	}
}
