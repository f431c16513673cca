/*
 * Serializable abstract base holding a coligada code, a cnpj, the user name and the report format,
 * filled by the four-argument constructor or left null by the empty one.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATORelColigada implements Serializable {
    
    protected String codColigada;
    protected String cnpj;
    protected String nomeUsuario;
    protected String formatoRelatorio;

    
	protected ATORelColigada(){}
	
    public String getCodColigada() {
        return codColigada;
    }

    public String getCnpj() {
        return cnpj;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public String getFormatoRelatorio()
    {
        return formatoRelatorio;
    }
    
    protected ATORelColigada(String codColigada, String cnpj,
            String nomeUsuario, String formatoRelatorio) {
        this.codColigada = codColigada;
        this.cnpj = cnpj;
        this.nomeUsuario = nomeUsuario;
        this.formatoRelatorio = formatoRelatorio;
    }
	/**
	 * Hash is 1 for every instance; with equals not overridden, equal objects still hash equally.
	 */
	public int hashCode()
	{
		int resultado = 1;
		
		return resultado;
	}
}
