/*
 * Abstract, non-serializable holder of a codigo and descricao pair, both set only through the
 * public constructor and read back through getters.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOAreaLinhaOrcamentaria {
	
	protected String codigo; 
	
	
	public String getCodigo() {
		return codigo;
	}

	protected String descricao; 
	

	public String getDescricao() {
		return descricao;
	}

	public ATOAreaLinhaOrcamentaria(String codigo, String descricao) {
		this.codigo = codigo;
		this.descricao = descricao;
	}
}
