/*
 * Concrete holder, not Serializable, of a date range, gerente code, user and report format for a
 * request, filled by the five-argument constructor. The public no-argument one leaves all fields
 * null, and with no setters such an instance is filled only by subclass or same-package code
 * writing the protected fields.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public class ATORelClientesVencimento
{
    protected Date dataDe;
    protected Date dataAte;
    protected String codGerente;
    protected String usuario;
    protected String formatoRelatorio;
	
    public ATORelClientesVencimento(Date dataDe, Date dataAte, String codGerente, String usuario, String formatoRelatorio) 
	{
		this.dataDe = dataDe;
		this.dataAte = dataAte;
		this.codGerente = codGerente;
		this.usuario = usuario;
        this.formatoRelatorio = formatoRelatorio;
	}

	public ATORelClientesVencimento(){
		
	}
    
    public String getCodGerente()
    {
        return codGerente;
    }


    public Date getDataAte()
    {
        return dataAte;
    }

    public Date getDataDe()
    {
        return dataDe;
    }


    public String getUsuario()
    {
        return usuario;
    }

    public String getFormatoRelatorio()
    {
        return formatoRelatorio;
    }
}
