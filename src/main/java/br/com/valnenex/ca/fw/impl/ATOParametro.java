/*
 * Base holding a set of settings keyed by simbSis: integers, String flags and one Date. Five
 * constructors fill different subsets of the fields and none validates anything, so omitted ints
 * read as 0 and omitted references as null. Only dominio_AD has a setter; every other field is
 * fixed once the constructor returns, unless a subclass writes the protected fields. hashCode uses
 * simbSis alone.
 */
package br.com.valnenex.ca.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOParametro implements Serializable {

	protected java.lang.String simbSis;

	/**
	 * Integer settings are primitives, so any constructor that omits them leaves them at 0 rather
	 * than null; no range is enforced on any of them.
	 */
	protected int prazoExp;

	protected int tamanhoMin;

	protected int numTentativas;

	/**
	 * String settings are stored exactly as passed; nothing here trims, parses or checks what
	 * values they hold.
	 */
	protected java.lang.String caracDif;

	protected java.lang.String multiLogin;

	protected java.lang.String validaSenhaNova;

	protected java.lang.String bloqueiaSenhaExpirada;

	protected int prazoInatividade;

	protected int qtdeSenhaValida;

	protected java.lang.String senhaDifLogin;

	protected java.lang.String maiusculaMinuscula;

	protected java.lang.String caracterEspecial;

	protected java.lang.String validaPosicaoNumero;

	protected int qtdeNumSenha;

	protected java.lang.String singleSignOn;
	
	protected java.lang.String autenticacaoAd;
	
	protected int prazoTrocaSenhaBd;

	/**
	 * The caller's Date object is stored and later returned as the same instance, with no copy
	 * made.
	 */
	protected Date dataTrocaSenhaBd;	
	
	/**
	 * Set only by the twenty-argument constructor or setDominio_AD; every other constructor leaves
	 * it null.
	 */
	protected String dominio_AD;
	
	protected ATOParametro() {
		super();
	}

	/**
	 * Fills every field except dominio_AD, which stays null; argument order matches the order of
	 * the field declarations.
	 */
	protected ATOParametro(final java.lang.String simbSis, final int prazoExp, final int tamanhoMin,
			final int numTentativas, final java.lang.String caracDif, final java.lang.String multiLogin,
			final java.lang.String validaSenhaNova, final java.lang.String bloqueiaSenhaExpirada,
			final int prazoInatividade, final int qtdeSenhaValida, final java.lang.String senhaDifLogin,
			final java.lang.String maiusculaMinuscula, final java.lang.String caracterEspecial,
			final java.lang.String validaPosicaoNumero, final int qtdeNumSenha, final java.lang.String singleSignOn,
			final java.lang.String autenticacaoAd, final int prazoTrocaSenhaBd, final Date dataTrocaSenhaBd) {

		super();

		this.simbSis = simbSis;
		this.prazoExp = prazoExp;
		this.tamanhoMin = tamanhoMin;
		this.numTentativas = numTentativas;
		this.caracDif = caracDif;
		this.multiLogin = multiLogin;
		this.validaSenhaNova = validaSenhaNova;
		this.bloqueiaSenhaExpirada = bloqueiaSenhaExpirada;
		this.prazoInatividade = prazoInatividade;
		this.qtdeSenhaValida = qtdeSenhaValida;
		this.senhaDifLogin = senhaDifLogin;
		this.maiusculaMinuscula = maiusculaMinuscula;
		this.caracterEspecial = caracterEspecial;
		this.validaPosicaoNumero = validaPosicaoNumero;
		this.qtdeNumSenha = qtdeNumSenha;
		this.singleSignOn = singleSignOn;		
		this.autenticacaoAd = autenticacaoAd;
		this.prazoTrocaSenhaBd = prazoTrocaSenhaBd;
		this.dataTrocaSenhaBd = dataTrocaSenhaBd;
	}

	/**
	 * Sets only the key: all ints read 0 and all other references null afterwards.
	 */
	protected ATOParametro(final java.lang.String simbSis) {
		super();
		this.simbSis = simbSis;
	}

	/**
	 * Public, unlike the other constructors, but still reachable only from subclasses since the
	 * class is abstract; it fills the first six fields and leaves the rest at 0 or null.
	 */
	public ATOParametro(final java.lang.String simbSis, final int prazoExp, final int tamanhoMin,
			final int numTentativas, final java.lang.String caracDif, final java.lang.String multiLogin) {

		super();
		this.simbSis = simbSis;
		this.prazoExp = prazoExp;
		this.tamanhoMin = tamanhoMin;
		this.numTentativas = numTentativas;
		this.caracDif = caracDif;
		this.multiLogin = multiLogin;
	}

	public java.lang.String getSimbSis() {
		return this.simbSis;
	}

	public int getPrazoExp() {
		return this.prazoExp;
	}

	public int getTamanhoMin() {
		return this.tamanhoMin;
	}

	public int getNumTentativas() {
		return this.numTentativas;
	}

	public java.lang.String getCaracDif() {
		return this.caracDif;
	}

	public java.lang.String getMultiLogin() {
		return this.multiLogin;
	}

	public java.lang.String getValidaSenhaNova() {

		return this.validaSenhaNova;
	}

	public java.lang.String getBloqueiaSenhaExpirada() {

		return this.bloqueiaSenhaExpirada;
	}

	public int getPrazoInatividade() {

		return this.prazoInatividade;
	}

	public int getQtdeSenhaValida() {

		return this.qtdeSenhaValida;
	}

	public java.lang.String getSenhaDifLogin() {

		return this.senhaDifLogin;
	}

	public java.lang.String getMaiusculaMinuscula() {

		return this.maiusculaMinuscula;
	}
	public java.lang.String getCaracterEspecial() {

		return this.caracterEspecial;
	}

	public java.lang.String getValidaPosicaoNumero() {

		return this.validaPosicaoNumero;
	}

	public int getQtdeNumSenha() {

		return this.qtdeNumSenha;
	}

	public java.lang.String getSingleSignOn() {

		return this.singleSignOn;
	}
	
	
	public java.lang.String getAutenticacaoAd() {

		return this.autenticacaoAd;
	}
	
	public int getPrazoTrocaSenhaBd() {
		
		return prazoTrocaSenhaBd;
	}
	public Date getDataTrocaSenhaBd() {
		
		return dataTrocaSenhaBd;
	}
	
	

	/**
	 * Depends on simbSis alone; for example a null simbSis yields 31 * 1 + 0 = 31, and two objects
	 * with the same simbSis share a hash whatever their other settings.
	 */
	public int hashCode() {

		final int PRIME = 31;

		int result = 1;
		result = PRIME * result + ((this.simbSis == null) ? 0 : this.simbSis.hashCode());
		return result;
	}

	/**
	 * Same assignments as the nineteen-argument constructor plus dominio_AD; a new field must be
	 * added to both to keep them in step.
	 */
	protected ATOParametro(java.lang.String simbSis, int prazoExp, int tamanhoMin, int numTentativas,
			java.lang.String caracDif, java.lang.String multiLogin, java.lang.String validaSenhaNova,
			java.lang.String bloqueiaSenhaExpirada, int prazoInatividade, int qtdeSenhaValida,
			java.lang.String senhaDifLogin, java.lang.String maiusculaMinuscula, java.lang.String caracterEspecial,
			java.lang.String validaPosicaoNumero, int qtdeNumSenha, java.lang.String singleSignOn,
			java.lang.String autenticacaoAd, int prazoTrocaSenhaBd, Date dataTrocaSenhaBd, String dominio_AD) {

		super();

		this.simbSis = simbSis;
		this.prazoExp = prazoExp;
		this.tamanhoMin = tamanhoMin;
		this.numTentativas = numTentativas;
		this.caracDif = caracDif;
		this.multiLogin = multiLogin;
		this.validaSenhaNova = validaSenhaNova;
		this.bloqueiaSenhaExpirada = bloqueiaSenhaExpirada;
		this.prazoInatividade = prazoInatividade;
		this.qtdeSenhaValida = qtdeSenhaValida;
		this.senhaDifLogin = senhaDifLogin;
		this.maiusculaMinuscula = maiusculaMinuscula;
		this.caracterEspecial = caracterEspecial;
		this.validaPosicaoNumero = validaPosicaoNumero;
		this.qtdeNumSenha = qtdeNumSenha;
		this.singleSignOn = singleSignOn;
		this.autenticacaoAd = autenticacaoAd;
		this.prazoTrocaSenhaBd = prazoTrocaSenhaBd;
		this.dataTrocaSenhaBd = dataTrocaSenhaBd;
		this.dominio_AD = dominio_AD;
		
	}

	public String getDominio_AD() {
		return dominio_AD;
	}

	/**
	 * The only setter in the class, so dominio_AD is the one setting that can change through the
	 * public methods after construction.
	 */
	public void setDominio_AD(String dominio_AD) {
		this.dominio_AD = dominio_AD;
	}
	
}
