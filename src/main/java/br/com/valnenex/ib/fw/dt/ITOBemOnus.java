/*
 * Redeclares the ITOBemPK getters without extending it, and adds one String getter, getOnus.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOBemOnus 
{
	String getCgcCpf();
	
	String getSequencia();
	
	String getCodBem();
	
	String getOnus();
	
}
