/*
 * Abstract code-and-description pair whose values are fixed by the constructor and read back
 * through two getters.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOTiposRegContratos {
	
	protected String codigo;
	protected String descricao;
	
	public String getCodigo() {
		return codigo;
	}
	public String getDescricao() {
		return descricao;
	}

	public ATOTiposRegContratos(String codigo, String descricao) {
		this.codigo = codigo;
		this.descricao = descricao;
	}
}
