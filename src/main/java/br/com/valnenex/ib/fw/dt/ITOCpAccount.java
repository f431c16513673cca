/*
 * Pair of a CpAcc code string and its description.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOCpAccount {
	
	public String getCpAcc();
	public String getDescricao();

}
