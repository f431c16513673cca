/*
 * Abstract management-classification value pairing a code with a description, hashed on the code
 * only.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOClassGerencialCliente {
	protected String codClassifGerencial;
	protected String descricao;
	
    protected ATOClassGerencialCliente() {}
	
	public String getCodClassifGerencial() {return codClassifGerencial;}
	public String getDescricao() {return descricao;}	

	protected ATOClassGerencialCliente(String codClassifGerencial, String descricao) {
		this.codClassifGerencial = codClassifGerencial;
		this.descricao = descricao;
	}
	
		/**
		 * Yields 31 plus codClassifGerencial.hashCode(), or 31 when the code is null, and
		 * descricao is ignored.
		 */
		public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((this.codClassifGerencial == null) ? 0 : this.codClassifGerencial.hashCode());
		return result;
	}
}
