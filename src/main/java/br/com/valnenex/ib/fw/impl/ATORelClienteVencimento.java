/*
 * Serializable abstract base carrying the parameters of a client report request: a date range, a
 * gerente array, several string flags and a classificacao. The ten-argument constructor fills all
 * of them in one step, while the no-argument one leaves each null. Getters then return them
 * unchanged.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATORelClienteVencimento implements Serializable {
	
    protected Date datde;
    protected Date datate;
    protected String docDesabilitado;
    /**
     * Kept as the caller's array, not a copy; getGerente hands back that same instance.
     */
    protected String[] gerente;
    protected String clienteFisico;
    protected String status;
    protected String tipoPessoa;
    protected String docVencido; 
    protected String usuario;
    protected String classificacao;


    protected ATORelClienteVencimento()
	{
	}

    public Date getDatde()
    {
        return datde;
    }
    public Date getDatate()
    {
        return datate;
    }
    public String getDocDesabilitado()
    {
        return docDesabilitado;
    }
    public String[] getGerente()
    {
        return gerente;
    }
    public String getClienteFisico()
    {
        return clienteFisico;
    }
    public String getStatus()
    {
        return status;
    }
    public String getTipoPessoa()
    {
        return tipoPessoa;
    }
    public String getDocVencido()
    {
        return docVencido;
    }
    public String getUsuario()
    {
        return usuario;
    }
    
    
    /**
     * Assigns each parameter to the field of the same name, so positional order matters.
     * docDesabilitado and docVencido are both strings and would swap silently if passed in each
     * other's slots.
     */
    protected ATORelClienteVencimento(Date datde, Date datate, String docDesabilitado, String[] gerente, 
    							String clienteFisico, String status, String tipoPessoa, String docVencido, 
								String usuario, String classificacao) {
        this.datde = datde;
        this.datate = datate;
        this.docDesabilitado = docDesabilitado;
        this.gerente = gerente;
        this.clienteFisico = clienteFisico;
        this.status = status;
        this.tipoPessoa = tipoPessoa;
        this.docVencido = docVencido;        
        this.usuario = usuario;
        this.classificacao = classificacao;
    }

    /**
     * Constant hash of 1 for every instance; with equals not overridden, equal objects always
     * share a hash.
     */
    public int hashCode()
    {
        int resultado = 1;
        
        return resultado;
    }
	public String getClassificacao() 
	{
		return classificacao;
	}
}
