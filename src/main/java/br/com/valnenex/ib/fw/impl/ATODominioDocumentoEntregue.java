/*
 * Abstract holder for entregue and descricao, set once through the protected two-argument
 * constructor and read through getters; the no-argument constructor leaves both null.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATODominioDocumentoEntregue {
	protected String entregue;
	protected String descricao;

	protected ATODominioDocumentoEntregue() {

	}

	public String getEntregue() {
		return entregue;
	}

	public String getDescricao() {
		return descricao;
	}

	protected ATODominioDocumentoEntregue(String entregue, String descricao) {
		this.entregue = entregue;
		this.descricao = descricao;
	}

}
