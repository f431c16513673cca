/*
 * Extends ITOEndereco with a single extra String getter, getFimEndereco.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOEnderecoFimEndereco extends ITOEndereco {

	public String getFimEndereco();
}
