package br.com.valnenex.ca.bean;

/**
 * Version record; every field is null until set, since there is no constructor.
 */
public class BTOVersaoSistema {
	
	private String sistema;
	private String jarFileName;
	private String versao;
	private String dataVersao;
	/**
	 * @return Returns the dataVersao.
	 */
	public String getDataVersao() {
		return dataVersao;
	}
	/**
	 * @return Returns the jarFileName.
	 */
	public String getJarFileName() {
		return jarFileName;
	}
	/**
	 * @return Returns the sistema.
	 */
	public String getSistema() {
		return sistema;
	}
	/**
	 * @return Returns the versao.
	 */
	public String getVersao() {
		return versao;
	}
	/**
	 * @param dataVersao The dataVersao to set.
	 */
	public void setDataVersao(String dataVersao) {
		this.dataVersao = dataVersao;
	}
	/**
	 * @param jarFileName The jarFileName to set.
	 */
	public void setJarFileName(String jarFileName) {
		this.jarFileName = jarFileName;
	}
	/**
	 * @param sistema The sistema to set.
	 */
	public void setSistema(String sistema) {
		this.sistema = sistema;
	}
	/**
	 * @param versao The versao to set.
	 */
	public void setVersao(String versao) {
		this.versao = versao;
	}
}
