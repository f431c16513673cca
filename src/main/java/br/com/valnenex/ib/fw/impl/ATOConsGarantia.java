/*
 * Holds a String valor and an int parametro, set once by the constructor and read through getters;
 * not Serializable.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOConsGarantia  {
	
	private String valor;
	private int parametro;

	public ATOConsGarantia(String valor, int parametro) {
		this.valor = valor;
		this.parametro = parametro;
	}
	
	/* Mtodos de acesso aos atributos */
	public int getParametro() {
		return parametro;
	}

	public String getValor() {
		return valor;
	}

}
