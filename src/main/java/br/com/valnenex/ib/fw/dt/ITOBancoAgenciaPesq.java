/*
 * Three String getters kept apart from ITOBancoAgenciaPK; unlike it, this type does not extend
 * Serializable.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOBancoAgenciaPesq 
{
	String getCodAgencia();

	String getCodIspb();
	
	String getCodIspbLiq();	
}
