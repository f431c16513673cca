/*
 * Redeclares the three ITOBemPK getters without extending it, and adds getGrau and getObservacao.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOBemHipoteca 
{
	String getCgcCpf();
	
	String getSequencia();
	
	String getCodBem();
	
	String getGrau();
	
	String getObservacao();
}
