/*
 * Holds the filters for a budget line report (area code, category code, status and user), set only
 * through the public constructor, since there is neither a no-argument constructor nor a setter;
 * the class is not Serializable.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATORelLinhaOrcamentaria {
    protected String codAreaLinha;
    protected String codCategoriaLinha; 
    protected String status;
    protected String usuario;

    public ATORelLinhaOrcamentaria(String codAreaLinha, String codCategoriaLinha, String status, String usuario) {
        this.codAreaLinha = codAreaLinha;
        this.codCategoriaLinha = codCategoriaLinha;
        this.status = status;
        this.usuario = usuario;
    }
    public String getCodAreaLinha() {
    	return codAreaLinha;
    }
    public String getCodCategoriaLinha() {
    	return codCategoriaLinha;
    }
    public String getStatus() {
    	return status;
    }
    public String getUsuario() {
    	return usuario;
    }
}
