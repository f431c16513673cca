/*
 * Wraps a single int parametro, which stays 0 when the no-argument constructor is used.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOConsAtividade  {

	protected int parametro;
	
	public ATOConsAtividade() {
		super();
	}
	
	public ATOConsAtividade(int parametro) {
		this.parametro = parametro;
	}
	
	public int getParametro() {
		return parametro;
	}
}
