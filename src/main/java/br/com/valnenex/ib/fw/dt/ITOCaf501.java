/*
 * Flat record of String location and indicator fields, then ten numbered Date slots each paired
 * with a type String, then a user code and an update Date.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOCaf501
{
	String getCodMunicipio();
	
	String getNomeMunicipio();
	
	String getEstado();
	
	String getIndicadorCompe();
	
	String getIndicadorAcesso();
	
	String getTipoCompe();
	
	String getCamara();
	
	String getNomeCamara();
	
	/**
	 * These are fixed numbered pairs, not a collection, so an eleventh slot needs new getters in
	 * every implementation.
	 */
	Date getFeriado1();
	
	String getTipoFeriado1(); 
	
	Date getFeriado2();
	
	String getTipoFeriado2(); 
		
	Date getFeriado3();
	
	String getTipoFeriado3();
	
	Date getFeriado4();
	
	String getTipoFeriado4(); 
		
	Date getFeriado5();
	
	String getTipoFeriado5(); 
		
	Date getFeriado6();
	
	String getTipoFeriado6(); 
		
	Date getFeriado7();
	
	String getTipoFeriado7(); 
		
	Date getFeriado8();
	
	String getTipoFeriado8(); 
		
	Date getFeriado9();
	
	String getTipoFeriado9(); 
		
	Date getFeriado10();
	
	String getTipoFeriado10(); 
	
	String getCodUsuario();
	
	Date getDataAtu();
}
