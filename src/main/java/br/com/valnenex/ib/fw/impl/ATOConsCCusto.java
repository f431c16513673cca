/*
 * Wraps a single int parametro, left at 0 by the no-argument constructor.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOConsCCusto  {

	protected int parametro;
	
	public ATOConsCCusto() {
		super();
	}
	
	public ATOConsCCusto(int parametro) {
		this.parametro = parametro;
	}
	
	public int getParametro() {
		return parametro;
	}
}
