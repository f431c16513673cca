/*
 * Read-only pair of String CodOrigem and DesOrigem.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOOrigem {

	public String getCodOrigem();
	public String getDesOrigem();
}
