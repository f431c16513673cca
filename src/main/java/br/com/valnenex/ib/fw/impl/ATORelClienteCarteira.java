/*
 * Serializable abstract base holding the user and report format of a request, set together by the
 * two-argument constructor or left null by the no-argument one.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATORelClienteCarteira implements Serializable {

	protected String usuario;
    protected String formatoRelatorio;
    
    protected ATORelClienteCarteira(){}

    public String getUsuario()
    {
        return usuario;
    }

    public String getFormatoRelatorio()
    {
        return formatoRelatorio;
    }
    
    protected ATORelClienteCarteira(String usuario, String formatoRelatorio) {
        this.usuario = usuario;
        this.formatoRelatorio = formatoRelatorio;
    }
    
    /**
     * Constant hash of 1 for every instance; equals keeps identity, so the contract holds.
     */
    public int hashCode()
    {
        int resultado = 1;
        
        return resultado;
    }
    
}
