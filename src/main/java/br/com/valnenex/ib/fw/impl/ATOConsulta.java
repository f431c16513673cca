/*
 * Abstract holder of a query parameter number and its string value, both private and settable only
 * through the constructors.
 */
package br.com.valnenex.ib.fw.impl;

/**
 * Portadora abstrata de valores de objetos de transferencia.
 */
public abstract class ATOConsulta {

	private int parametro;
	private String valor;
	

	protected ATOConsulta() {
		
	}
	

	public int getParametro() {
		return parametro;
	}



	public String getValor() {
		return valor;
	}
	
	
	public ATOConsulta(int parametro, String valor)
	{
		this.parametro = parametro;
		this.valor     = valor;
	}



	public ATOConsulta(int parametro) {
		super();
		this.parametro = parametro;
	}


	/**
	 * Returns 1 for every instance without reading either field.
	 */
	public int hashCode() {

		int result = 1;
		return result;
	}	
}
