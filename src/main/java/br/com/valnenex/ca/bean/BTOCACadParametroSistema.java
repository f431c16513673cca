package br.com.valnenex.ca.bean;

import java.io.Serializable;

/**
 * System parameters. The flags default to false. The numeric limits are Strings, null until set,
 * and are never parsed or range-checked here.
 */
public class BTOCACadParametroSistema implements Serializable {

	protected boolean autentActiveDirectory;
	protected boolean singleSignOn;
	protected boolean validaPosicaoNum;
	protected boolean caracterEspecial;
	protected boolean conterSenhaMaiMin;
	protected boolean bloqueiaSenhaExp;
	protected boolean senhaDifLogin;
	protected boolean validaSenhaNova;
	/**
	 * Counts and periods are held as text exactly as supplied. Empty or non-numeric values are
	 * accepted.
	 */
	protected String qtdeNumeroSenha;
	protected String historicoSenhaUti;
	protected String prazoInativacao;
	protected boolean multiLogin;	
	protected boolean caracDif;
	protected String numeroTentativas;
	protected String tamanhoMinimo;
	protected String prazoExpiracao;
	/**
	 * The field is named simbSis, but its property accessors are getSimbSistema and
	 * setSimbSistema.
	 */
	protected String simbSis;

	
	/**
	 * Construtor da classe.
	 * 
	 */
	public BTOCACadParametroSistema() {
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
	 * @return Returns the simbSistema.
	 */
	
	public String getSimbSistema() {
		// The property name is simbSistema, not simbSis. Bean-based binding must use that name.
		return simbSis;
	}
	
	/**
	 * @param simbSis The simbSis to set.
	 */
	
	public void setSimbSistema(String simbSis) {
		this.simbSis = simbSis;
	}
	
	
}
