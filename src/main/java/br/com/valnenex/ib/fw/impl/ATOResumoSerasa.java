/*
 * Serializable summary row keyed by dataGeracao, nroRemessa and cnpjCpf, carrying tipoRegistro, a
 * dataInicio to dataFim range and a qtd count. The three-argument constructor fills only the key,
 * the seven-argument one fills every field, and the no-argument one leaves all null or 0.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOResumoSerasa implements Serializable
{
	protected Date dataGeracao;
	protected int nroRemessa;
	protected String cnpjCpf;
	protected String tipoRegistro;
	protected Date dataInicio;
	protected Date dataFim;
	protected int qtd;

	
	protected ATOResumoSerasa()
	{		
	}
	
	
	
	
	public Date getDataGeracao()
	{
		return dataGeracao;
	}
	public int getNroRemessa()
	{
		return nroRemessa;
	}
	public String getCnpjCpf()
	{
		return cnpjCpf;
	}
	public String getTipoRegistro()
	{
		return this.tipoRegistro;
	}
	public Date getDataInicio()
	{
		return dataInicio;
	}
	public Date getDataFim()
	{
		return dataFim;
	}
	public int getQtd()
	{
		return qtd;
	}
	
	
	
	protected ATOResumoSerasa(Date dataGeracao,
			int nroRemessa,
			String cnpjCpf,
			String tipoRegistro,
			Date dataInicio,
			Date dataFim,
			int qtd)
	{
		this.dataGeracao  = dataGeracao;
		this.nroRemessa   = nroRemessa;
		this.cnpjCpf      = cnpjCpf;
		this.tipoRegistro = tipoRegistro;
		this.dataInicio   = dataInicio;
		this.dataFim      = dataFim;
		this.qtd          = qtd;
	}
	protected ATOResumoSerasa(Date dataGeracao, int nroRemessa, String cnpjCpf)
	{
		this.dataGeracao  = dataGeracao;
		this.nroRemessa   = nroRemessa;
		this.cnpjCpf      = cnpjCpf;
	}



	/**
	 * Combines only the three key fields with multiplier 31, counting null as 0. With dataGeracao
	 * and cnpjCpf null and nroRemessa 2, result goes 1, then 31, then 31*31+2 = 963, then 963*31 =
	 * 29853.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((dataGeracao == null) ? 0 : dataGeracao.hashCode());
		result = PRIME * result + nroRemessa;
		result = PRIME * result + ((cnpjCpf == null) ? 0 : cnpjCpf.hashCode());
		return result;
	}	

}
