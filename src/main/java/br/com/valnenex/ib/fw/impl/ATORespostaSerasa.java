/*
 * Holds the indicator flags and registration data returned for one CNPJ/CPF within a numbered
 * shipment, as values fixed at construction and read back through getters. The full constructor
 * sets every field. The short one sets only the generation date, shipment number and document,
 * which are exactly the three fields hashCode reads, so instances built either way hash alike for
 * the same key.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATORespostaSerasa implements Serializable
{
	protected Date dataGeracao;
	/**
	 * Primitive int, so it reads 0 after the no-argument constructor.
	 */
	protected int nroRemessa;
	protected String cnpjCpf;
	protected String indFacon;
	protected String indPie;
	protected String indProtesto;
	protected String indRefin;
	protected String indAcao;
	protected String indAchei;
	protected String indCCF;
	protected String indPefin;
	protected String indSRF;
	protected String indDevedores;
	protected Date dataNascimento;
	protected String indSituacaoSRF;
	protected String nomeFantasia;
	protected String uf;
	protected String municipio;
	protected String origem;
	
	/**
	 * Declared apart from the other fields and taken as the fourth parameter of the full
	 * constructor, right after cnpjCpf, although the constructor assigns it last.
	 */
	protected String tipoPessoa;
	
	protected ATORespostaSerasa()
	{
	}
	
	public String getTipoPessoa() {
		return tipoPessoa;
	}

	public Date getDataGeracao() {
		return dataGeracao;
	}
	public int getNroRemessa() {
		return nroRemessa;
	}
	public String getCnpjCpf() {
		return cnpjCpf;
	}
	public String getIndFacon() {
		return indFacon;
	}
	public String getIndPie() {
		return indPie;
	}
	public String getIndProtesto() {
		return indProtesto;
	}
	public String getIndRefin() {
		return indRefin;
	}
	public String getIndAcao() {
		return indAcao;
	}
	public String getIndAchei() {
		return indAchei;
	}
	public String getIndCCF() {
		return indCCF;
	}
	public String getIndPefin() {
		return indPefin;
	}
	public String getIndSRF() {
		return indSRF;
	}
	public String getIndDevedores() {
		return indDevedores;
	}
	public Date getDataNascimento() {
		return dataNascimento;
	}
	public String getIndSituacaoSRF() {
		return indSituacaoSRF;
	}
	public String getNomeFantasia() {
		return nomeFantasia;
	}
	public String getUf() {
		return uf;
	}
	public String getMunicipio() {
		return municipio;
	}
	public String getOrigem() {
		return origem;
	}
	
	protected ATORespostaSerasa(Date dataGeracao
			,int nroRemessa
			,String cnpjCpf
			,String tipoPessoa
			,String indFacon
			,String indPie
			,String indProtesto
			,String indRefin
			,String indAcao
			,String indAchei
			,String indCCF
			,String indPefin 
			,String indSRF 
			,String indDevedores 
			,Date dataNascimento 
			,String indSituacaoSRF 
			,String nomeFantasia 
			,String uf 
			,String municipio 
			,String origem )
	{
		this.dataGeracao = dataGeracao;
		this.nroRemessa = nroRemessa;
		this.cnpjCpf = cnpjCpf;
		this.indFacon = indFacon;
		this.indPie = indPie;
		this.indProtesto = indProtesto;
		this.indRefin = indRefin;
		this.indAcao = indAcao;
		this.indAchei = indAchei;
		this.indCCF = indCCF;
		this.indPefin = indPefin;
		this.indSRF = indSRF;
		this.indDevedores = indDevedores;
		this.dataNascimento = dataNascimento;
		this.indSituacaoSRF = indSituacaoSRF;
		this.nomeFantasia = nomeFantasia;
		this.uf = uf;
		this.municipio = municipio;
		this.origem = origem;
		this.tipoPessoa = tipoPessoa;
	}

	/**
	 * Leaves every indicator, the birth date, uf, municipio, origem and tipoPessoa null.
	 */
	protected ATORespostaSerasa(Date dataGeracao, int nroRemessa,
			String cnpjCpf) {
		this.dataGeracao = dataGeracao;
		this.nroRemessa = nroRemessa;
		this.cnpjCpf = cnpjCpf;
		
	}
	/**
	 * Combines the three key fields with multiplier 31, counting a null as 0. For example, a null
	 * date, nroRemessa 5 and a null cnpjCpf give 31*1+0 = 31, then 31*31+5 = 966, then 966*31+0 =
	 * 29946; large intermediate values wrap around in int arithmetic.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((dataGeracao == null) ? 0 : dataGeracao.hashCode());
		result = PRIME * result + nroRemessa;
		result = PRIME * result + ((cnpjCpf == null) ? 0 : cnpjCpf.hashCode());
		return result;
	}
}
