package br.com.valnenex.ca.bean;

import java.io.Serializable;

/**
 * Same parameters as BTOCACadParametroSistema, in a different field order, plus
 * filtroDadosSistema. Its system field is named simbSistema.
 */
public class BTOCACadParametroSistemaCad implements Serializable {

	protected boolean autentActiveDirectory;
	protected boolean validaPosicaoNum;
	protected boolean conterSenhaMaiMin;
	protected boolean senhaDifLogin;
	/**
	 * Numeric settings are plain Strings, stored without parsing or validation.
	 */
	protected String qtdeNumeroSenha;
	protected String prazoInativacao;
	protected boolean caracDif;
	protected String tamanhoMinimo;
	protected String simbSistema;
	protected boolean caracterEspecial;
	protected boolean validaSenhaNova;
	protected boolean multiLogin;
	protected String prazoExpiracao;
	protected boolean bloqueiaSenhaExp;
	protected String numeroTentativas;
	protected String historicoSenhaUti;
	protected boolean singleSignOn;
	/**
	 * Present only in this bean. Copying to or from BTOCACadParametroSistema has no matching
	 * property, so the value is not carried over.
	 */
	protected boolean filtroDadosSistema;
	
	
	/**
	 * Construtor da classe.
	 * 
	 */
	public BTOCACadParametroSistemaCad() {
    };
	
	/**
	 * @return Returns the autentActiveDirectory.
	 */
	public boolean getAutentActiveDirectory() {
		return this.autentActiveDirectory;
	}
	
	/**
	 * @param autentActiveDirectory The autentActiveDirectory to set.
	 */
	public void setAutentActiveDirectory(boolean autentActiveDirectory) {
		this.autentActiveDirectory = autentActiveDirectory;
	}
	
	/**
	 * @return Returns the validaPosicaoNum.
	 */
	public boolean getValidaPosicaoNum() {
		return this.validaPosicaoNum;
	}
	
	/**
	 * @param validaPosicaoNum The validaPosicaoNum to set.
	 */
	public void setValidaPosicaoNum(boolean validaPosicaoNum) {
		this.validaPosicaoNum = validaPosicaoNum;
	}


	/**
	 * @return Returns the conterSenhaMaiMin.
	 */
	public boolean getConterSenhaMaiMin() {
		return this.conterSenhaMaiMin;
	}
	
	/**
	 * @param conterSenhaMaiMin The conterSenhaMaiMin to set.
	 */
	public void setConterSenhaMaiMin(boolean conterSenhaMaiMin) {
		this.conterSenhaMaiMin = conterSenhaMaiMin;
	}
	
	/**
	 * @return Returns the senhaDifLogin.
	 */
	public boolean getSenhaDifLogin() {
		return this.senhaDifLogin;
	}
	
	/**
	 * @param senhaDifLogin The senhaDifLogin to set.
	 */
	public void setSenhaDifLogin(boolean senhaDifLogin) {
		this.senhaDifLogin = senhaDifLogin;
	}
	
	/**
	 * @return Returns the qtdeNumeroSenha.
	 */
	public String getQtdeNumeroSenha() {
		return this.qtdeNumeroSenha;
	}
	
	/**
	 * @param qtdeNumeroSenha The qtdeNumeroSenha to set.
	 */
	public void setQtdeNumeroSenha(String qtdeNumeroSenha) {
		this.qtdeNumeroSenha = qtdeNumeroSenha;
	}
	
	/**
	 * @return Returns the prazoInativacao.
	 */	
	public String getPrazoInativacao() {
		return this.prazoInativacao;
	}
	
	/**
	 * @param prazoInativacao The prazoInativacao to set.
	 */
	public void setPrazoInativacao(String prazoInativacao) {
		this.prazoInativacao = prazoInativacao;
	}
	
	/**
	 * @return Returns the caracDif.
	 */
	public boolean getCaracDif() {
		return this.caracDif;
	}
	
	/**
	 * @param caracDif The caracDif to set.
	 */
	public void setCaracDif(boolean caracDif) {
		this.caracDif = caracDif;
	}
	
	/**
	 * @return Returns the tamanhoMinimo.
	 */
	public String getTamanhoMinimo() {
		return this.tamanhoMinimo;
	}
	
	/**
	 * @param tamanhoMinimo The tamanhoMinimo to set.
	 */
	public void setTamanhoMinimo(String tamanhoMinimo) {
		this.tamanhoMinimo = tamanhoMinimo;
	}
	
    /**
	 * @return Returns the simbSistema.
	 */
	
	public String getSimbSistema() {
		return this.simbSistema;
	}
	
	/**
	 * @param simbSistema The simbSistema to set.
	 */
	
	public void setSimbSistema(String simbSistema) {
		this.simbSistema = simbSistema;  }

	/**
	 * @return Returns the caracterEspecial.
	 */
	public boolean getCaracterEspecial() {
		return this.caracterEspecial;
	}
	
	/**
	 * @param caracterEspecial The caracterEspecial to set.
	 */
	public void setCaracterEspecial(boolean caracterEspecial) {
		this.caracterEspecial = caracterEspecial;
	}
	
	/**
	 * @return Returns the validaSenhaNova.
	 */
	public boolean getValidaSenhaNova() {
		return this.validaSenhaNova;
	}
	
	/**
	 * @param validaSenhaNova The validaSenhaNova to set.
	 */
	public void setValidaSenhaNova(boolean validaSenhaNova) {
		this.validaSenhaNova = validaSenhaNova;
	}
	
	/**
	 * @return Returns the multiLogin.
	 */
	public boolean getMultiLogin() {
		return this.multiLogin;
	}
	
	/**
	 * @param multiLogin The multiLogin to set.
	 */
	public void setMultiLogin(boolean multiLogin) {
		this.multiLogin = multiLogin;
	}
	
	/**
	 * @return Returns the prazoExpiracao.
	 */
	public String getPrazoExpiracao() {
		return this.prazoExpiracao;
	}
	
	/**
	 * @param prazoExpiracao The prazoExpiracao to set.
	 */
	public void setPrazoExpiracao(String prazoExpiracao) {
		this.prazoExpiracao = prazoExpiracao;
	}
	
	/**
	 * @return Returns the bloqueiaSenhaExp.
	 */
	public boolean getBloqueiaSenhaExp() {
		return this.bloqueiaSenhaExp;
	}
	
	/**
	 * @param bloqueiaSenhaExp The bloqueiaSenhaExp to set.
	 */
	public void setBloqueiaSenhaExp(boolean bloqueiaSenhaExp) {
		this.bloqueiaSenhaExp = bloqueiaSenhaExp;
	}
	
	/**
	 * @return Returns the numeroTentativas.
	 */
	public String getNumeroTentativas() {
		return this.numeroTentativas;
	}
	
	/**
	 * @param numeroTentativas The numeroTentativas to set.
	 */
	public void setNumeroTentativas(String numeroTentativas) {
		this.numeroTentativas = numeroTentativas;
	}
	
	/**
	 * @return Returns the historicoSenhaUti.
	 */
	public String getHistoricoSenhaUti() {
		return this.historicoSenhaUti;
	}
	
	/**
	 * @param historicoSenhaUti The historicoSenhaUti to set.
	 */
	public void setHistoricoSenhaUti(String historicoSenhaUti) {
		this.historicoSenhaUti = historicoSenhaUti;
	}
	
	/**
	 * @return Returns the singleSignOn.
	 */
	public boolean getSingleSignOn() {
		return this.singleSignOn;
	}
	
	/**
	 * @param singleSignOn The singleSignOn to set.
	 */
	public void setSingleSignOn(boolean singleSignOn) {
		this.singleSignOn = singleSignOn;
	}
	
	/**
	 * @return Returns the filtroDadosSistema.
	 */
	public boolean getFiltroDadosSistema() {
		return this.filtroDadosSistema;
	}
	
	/**
	 * @param filtroDadosSistema The filtroDadosSistema to set.
	 */
	public void setFiltroDadosSistema(boolean filtroDadosSistema) {
		this.filtroDadosSistema = filtroDadosSistema;
	}
}
