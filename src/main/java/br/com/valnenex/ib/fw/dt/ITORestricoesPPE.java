/*
 * Declares a getter-only contract of four int values, with no key or String getters.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORestricoesPPE {
	
	public int getQtdeDiretas();

	public int getQtdeIndiretas();

	public int getQtdeCancDiretas();  

	public int getQtdeCancIndiretas();   

}
