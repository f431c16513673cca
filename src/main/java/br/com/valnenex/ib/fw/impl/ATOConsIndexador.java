/*
 * Wraps a single int parametro, which the no-argument constructor leaves at 0.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOConsIndexador  {

	protected int parametro;
	
	public ATOConsIndexador() {
		super();
	}
	
	public ATOConsIndexador(int parametro) {
		this.parametro = parametro;
	}
	
	public int getParametro() {
		return parametro;
	}
}
