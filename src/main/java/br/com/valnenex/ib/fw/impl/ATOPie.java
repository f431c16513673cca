/*
 * Serializable record with a cnpjCpf, a dataGeracao, nroRemessa and sequenciador numbers, and
 * occurrence details such as tipoRegistro, dataOcorrencia, codNatureza, codQualificacao, numVara,
 * cnpjCpfPie and nomeEmpresa. The eleven-argument constructor fills all of them. The four-argument
 * one fills only cnpjCpf, dataGeracao, nroRemessa and sequenciador, which are the same four fields
 * hashCode combines.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOPie implements Serializable {
	
	protected String cnpjCpf;
	protected Date dataGeracao;
	/**
	 * Primitive int fields read as 0 when a constructor does not set them, never null.
	 */
	protected int nroRemessa;
	protected int sequenciador;
	protected String tipoRegistro;
	protected Date dataOcorrencia;
	protected String codNatureza;
	protected String codQualificacao;
	protected int numVara;
	protected String cnpjCpfPie;
	protected String nomeEmpresa;
	
	protected ATOPie() {
	}
		
	public String getCnpjCpf() {
		return cnpjCpf;
	}
	public Date getDataGeracao() {
		return dataGeracao;
	}
	public int getNroRemessa() {
		return nroRemessa;
	}
	public int getSequenciador() {
		return sequenciador;
	}
	public String getTipoRegistro() {
		return tipoRegistro;
	}
	public Date getDataOcorrencia() {
		return dataOcorrencia;
	}
	public String getCodNatureza() {
		return codNatureza;
	}
	public String getCodQualificacao() {
		return codQualificacao;
	}
	public int getNumVara() {
		return numVara;
	}
	public String getCnpjCpfPie() {
		return cnpjCpfPie;
	}
	public String getNomeEmpresa() {
		return nomeEmpresa;
	}
	
	protected ATOPie(String cnpjCpf, Date dataGeracao, int nroRemessa, int sequenciador, String tipoRegistro, 
			         Date dataOcorrencia, String codNatureza, String codQualificacao, int numVara, String cnpjCpfPie, 
			         String nomeEmpresa){
		this.cnpjCpf = cnpjCpf;
		this.dataGeracao = dataGeracao;
		this.nroRemessa = nroRemessa;
		this.sequenciador = sequenciador;
		this.tipoRegistro = tipoRegistro;
		this.dataOcorrencia = dataOcorrencia;
		this.codNatureza = codNatureza;
		this.codQualificacao = codQualificacao;
		this.numVara = numVara;
		this.cnpjCpfPie = cnpjCpfPie;
		this.nomeEmpresa = nomeEmpresa;
	}
	
	/**
	 * Occurrence strings and dates stay null and numVara stays 0 after this constructor.
	 */
	protected ATOPie(String cnpjCpf, Date dataGeracao, int nroRemessa, int sequenciador){
		this.cnpjCpf = cnpjCpf;
		this.dataGeracao = dataGeracao;
		this.nroRemessa = nroRemessa;
		this.sequenciador = sequenciador;
	}

	/**
	 * Folds the four key fields with the multiply-by-31 scheme, counting a null reference as 0,
	 * and int overflow wraps silently; with cnpjCpf and dataGeracao null, nroRemessa 2 and
	 * sequenciador 5, the steps give 31, 961, 29793 and then 923588.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int hashCode = 1;			
		hashCode = PRIME * hashCode + ((cnpjCpf == null) ? 0 : cnpjCpf.hashCode());
		hashCode = PRIME * hashCode + ((dataGeracao == null) ? 0 : dataGeracao.hashCode());
		hashCode = PRIME * hashCode + nroRemessa;
		hashCode = PRIME * hashCode + sequenciador;
		return hashCode;
	}


}
