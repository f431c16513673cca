/*
 * Two-string key of fonte plus indexador, which ITOFonteIndexador builds on.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOFonteIndexadorPK {

	public String getFonte();

	public String getIndexador();
}
