/*
 * Twelve String getters only, with codes and names for bank, branch, municipality and Camara;
 * getAgenciaAtiva is a String, not a boolean.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOCaf502
{
	String getCodBanco();
	
	String getCodAgencia();
	
	String getNomeBanco();
	
	String getNomeAgencia();
		
	String getCgcAgencia(); 
		
	String getCodMunicipio(); 
	
	String getNomeMunicipio(); 
		
	String getEstado(); 
		
	String getAgenciaAtiva(); 
	
	String getCamara(); 
		
	String getTipoCamara();
	
	String getNomeCamara(); 
}
