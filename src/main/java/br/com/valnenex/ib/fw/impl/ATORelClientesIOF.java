/*
 * Serializable abstract base holding a date range, sector codes, user, sort key and report format
 * for a request. The seven-argument constructor fills every field, and the protected no-argument
 * one leaves them null.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATORelClientesIOF implements Serializable {
	
	protected Date dataDe;
    protected Date dataAte;
    protected String codSetor;
    protected String nomeUsuario;
	protected String codSetorGrupo;
	protected String ordenarPor;    
    protected String formatoRelatorio;
	
    protected ATORelClientesIOF()
	{
	}
    
    /**
     * Dates are stored as passed, so later changes to those Date objects by the caller show
     * through getDataDe and getDataAte.
     */
    public ATORelClientesIOF(Date dataDe, Date dataAte, String codSetor,
			String nomeUsuario, String codSetorGrupo, String ordenarPor, String formatoRelatorio) 
    {
		this.dataDe = dataDe;
		this.dataAte = dataAte;
		this.codSetor = codSetor;
		this.nomeUsuario = nomeUsuario;
		this.codSetorGrupo = codSetorGrupo;
		this.ordenarPor = ordenarPor;
        this.formatoRelatorio = formatoRelatorio;
	}
	public String getCodSetor() {
		return codSetor;
	}

	public Date getDataAte() {
		return dataAte;
	}

	public Date getDataDe() {
		return dataDe;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public String getCodSetorGrupo()
	{
		return codSetorGrupo;
	}

	public String getOrdenarPor()
	{
		return ordenarPor;
	}
    
    public String getFormatoRelatorio()
    {
        return formatoRelatorio;
    }
}
