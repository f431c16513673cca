/*
 * Key of three Strings; ITOBemHipoteca and ITOBemOnus redeclare these getters rather than extend
 * this type.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOBemPK
{
	String getCgcCpf();
	
	String getSequencia();
	
	String getCodBem();
}
