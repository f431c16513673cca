/*
 * Serializable abstract base holding the requesting user name and the report format, set by the
 * two-argument constructor or left null by the no-argument one.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATORelCamara implements Serializable {

    protected String nomeusuario;
    protected String formatoRelatorio;
    
	protected ATORelCamara(){}
	
	public String getNomeusuario(){
		return nomeusuario;
	}
	
	public String getFormatoRelatorio(){
	    return formatoRelatorio;
	}
	
    protected ATORelCamara(String nomeusuario, String formatoRelatorio) {
        this.nomeusuario = nomeusuario;
        this.formatoRelatorio = formatoRelatorio;
    }
	
	/**
	 * Every instance hashes to 1; equals is not overridden, so equality stays by identity.
	 */
	public int hashCode()
	{
		int resultado = 1;
		
		return resultado;
	}
	
}
