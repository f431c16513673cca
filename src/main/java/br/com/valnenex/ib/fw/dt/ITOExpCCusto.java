/*
 * Export row made of a CCusto code and its name.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOExpCCusto {

	public String getCodCCusto();
	public String getNome();
}
