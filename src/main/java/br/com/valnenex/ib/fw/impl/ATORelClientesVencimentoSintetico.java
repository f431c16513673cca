/*
 * Concrete holder of a date range, gerente code, display choice, user and report format for a
 * request, filled all at once by the six-argument constructor.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public class ATORelClientesVencimentoSintetico 
{
	protected Date dataDe;
	protected Date dataAte;
	protected String codGerente;
	protected String exibir;
	protected String usuario;
    protected String formatoRelatorio;


	public ATORelClientesVencimentoSintetico(Date dataDe, Date dataAte, String codGerente, String exibir, String usuario, String formatoRelatorio) 
	{
		this.dataDe = dataDe;
		this.dataAte = dataAte;
		this.codGerente = codGerente;
		this.exibir = exibir;
		this.usuario = usuario;
        this.formatoRelatorio = formatoRelatorio;
	}

	/**
	 * Leaves every field null. There are no setters, so values can only come from subclasses or
	 * classes in this package writing the protected fields.
	 */
	public ATORelClientesVencimentoSintetico() 
	{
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

	public String getExibir()
	{
		return exibir;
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
