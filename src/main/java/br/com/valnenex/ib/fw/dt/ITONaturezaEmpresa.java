/*
 * Adds a String description to the single-field ITONaturezaEmpresaPK key.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITONaturezaEmpresa extends ITONaturezaEmpresaPK {

	public String getDescricao();
}
