/*
 * Pair of a CpSec code string and its description.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOCpSecurities {
	
	public String getCpSec();
	public String getDescricao();

}
