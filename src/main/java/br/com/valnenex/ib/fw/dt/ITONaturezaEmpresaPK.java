/*
 * Single-field key holding the String CodNaturezaEmpresa.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITONaturezaEmpresaPK {

	public String getCodNaturezaEmpresa();
}
