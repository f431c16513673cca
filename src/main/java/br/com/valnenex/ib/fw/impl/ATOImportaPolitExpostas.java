package br.com.valnenex.ib.fw.impl;

import java.util.Date;

/**
 * Abstract holder for one politically exposed persons file import, naming the file, the import
 * date and the user.
 */
public abstract class ATOImportaPolitExpostas {
	
	protected String caminhoArquivo;
	protected String nomeArquivo;
	protected Date dataImportacao;
	protected String nomeUsuario;
	/**
	 * Protected so only subclasses or package classes can create an instance; all fields stay
	 * null.
	 */
	protected ATOImportaPolitExpostas() {
		super();
	}
	/**
	 * @param caminhoArquivo
	 * @param nomeArquivo
	 * @param dataImportacao
	 * @param nomeUsuario
	 */
	protected ATOImportaPolitExpostas(String caminhoArquivo, String nomeArquivo,
			Date dataImportacao, String nomeUsuario) {
		super();
		this.caminhoArquivo = caminhoArquivo;
		this.nomeArquivo = nomeArquivo;
		this.dataImportacao = dataImportacao;
		this.nomeUsuario = nomeUsuario;
	}
	/**
	 * @return the caminhoArquivo
	 */
	public String getCaminhoArquivo() {
		return caminhoArquivo;
	}
	/**
	 * @return the dataImportacao
	 */
	public Date getDataImportacao() {
		return dataImportacao;
	}
	/**
	 * @return the nomeArquivo
	 */
	public String getNomeArquivo() {
		return nomeArquivo;
	}
	/**
	 * @return the nomeUsuario
	 */
	public String getNomeUsuario() {
		return nomeUsuario;
	}
	


}
