/*
 * Key pairing String Origem and CodOrgao; here CodOrgao is a String, not an int.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOOrgaosPolitExpostasPK {

	public String getOrigem();
	public String getCodOrgao();
}
