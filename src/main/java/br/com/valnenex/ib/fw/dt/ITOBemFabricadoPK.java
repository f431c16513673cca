/*
 * Three-String key, the same shape as ITOBemPK but with Fabrica-suffixed names for the first two
 * getters.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOBemFabricadoPK
{
	String getCgcCpfFabrica();
	
	String getSequenciaFabrica();
	
	String getCodBem();
}
