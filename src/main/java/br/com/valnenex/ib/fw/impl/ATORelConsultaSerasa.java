/*
 * Serializable abstract base holding a generation date, a remessa number and the user for a
 * request, set by the three-argument constructor.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATORelConsultaSerasa  implements Serializable {
    
    
    protected Date dataGeracao;
    /**
     * Primitive int, so the no-argument constructor leaves it at 0 rather than null.
     */
    protected int nroRemessa;
    protected String usuario;
    
    protected ATORelConsultaSerasa(){}
        
    public Date getDataGeracao() {
        return dataGeracao;
    }
    
    public int getNroRemessa() {
        return nroRemessa;
    }
    
    public String getUsuario() {
        return usuario;
    }
    
    protected ATORelConsultaSerasa(Date dataGeracao, int nroRemessa,
            String usuario) {
        this.dataGeracao = dataGeracao;
        this.nroRemessa = nroRemessa;
        this.usuario = usuario;
    }
	/**
	 * Constant hash of 1; equality stays identity-based.
	 */
	public int hashCode()
	{
		int resultado = 1;
		
		return resultado;
	}

}
