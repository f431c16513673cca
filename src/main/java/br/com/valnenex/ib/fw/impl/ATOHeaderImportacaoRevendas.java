package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

/**
 * dataGeracao and versaoArquivo are kept as raw Strings, and this class neither parses nor checks
 * their format.
 */
public abstract class ATOHeaderImportacaoRevendas implements Serializable{
	
	protected String cnpjRevenda;
	protected String siglaGrupo;
	protected String dataGeracao;
	protected String versaoArquivo;
	
	
	
	/**
	 * Construtor Padrão
	 */
	public ATOHeaderImportacaoRevendas() {
		//default
	}
	
	/**
	 * @param cnpjRevenda
	 * @param siglaGrupo
	 * @param dataGeracao
	 * @param versaoArquivo
	 */
	public ATOHeaderImportacaoRevendas(String cnpjRevenda, String siglaGrupo, String dataGeracao, String versaoArquivo) {
		this.cnpjRevenda = cnpjRevenda;
		this.siglaGrupo = siglaGrupo;
		this.dataGeracao = dataGeracao;
		this.versaoArquivo = versaoArquivo;
	}

	/**
	 * @return the cnpjRevenda
	 */
	public String getCnpjRevenda() {
		return cnpjRevenda;
	}

	/**
	 * @return the dataGeracao
	 */
	public String getDataGeracao() {
		return dataGeracao;
	}

	/**
	 * @return the siglaGrupo
	 */
	public String getSiglaGrupo() {
		return siglaGrupo;
	}

	/**
	 * @return the versaoArquivo
	 */
	public String getVersaoArquivo() {
		return versaoArquivo;
	}
	
	
}
