package br.com.valnenex.fw.impl;

import java.io.Serializable;

/**
 * Serializable record of sistema, jarFileName, versao and dataVersao as strings. They are set
 * together by the four-argument constructor or left null by the no-argument one, and read through
 * getters.
 */
public class ATOVersaoSistema implements Serializable {

	protected String sistema;

	protected String jarFileName;

	protected String versao;

	protected String dataVersao;

	public ATOVersaoSistema() {
		super();
	}

	public ATOVersaoSistema(String sistema, String jarFileName, String versao, String dataVersao) {
		super();
		this.sistema = sistema;
		this.jarFileName = jarFileName;
		this.versao = versao;
		this.dataVersao = dataVersao;
	}

	public String getDataVersao() {
		return dataVersao;
	}

	public String getJarFileName() {
		return jarFileName;
	}

	public String getSistema() {
		return sistema;
	}

	public String getVersao() {
		return versao;
	}
}
