/*
 * Carries fourteen values tied to a message code, a type and a sequence number: tag, field type
 * and size, domain and tag indicators, table and field names, a description, two manual version
 * strings and a system code. Four constructors fill different subsets of these values. The fields
 * are protected with getters only, so a subclass can also set them directly.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATODeParaSgrTes {
	protected String codMsg;
	protected String tipoM;
	protected int sequencia;
	protected String tag;
	protected String tipoCampo;
	protected int tamanho;
	protected String indDominio;
	protected String nomeCampo;
	protected String nomeTabela;
	protected String indTag;
	protected String descricao;
	protected String vrsManualDp;
	protected String vrsManualAtr;
	protected String codSistema;

	/**
	 * Every String field is null, and sequencia and tamanho are 0.
	 */
	public ATODeParaSgrTes() {
	}

	/**
	 * Sets only these five values; tag, tipoCampo, the names, the indicators, descricao and
	 * vrsManualAtr stay null, and tamanho stays 0.
	 */
	public ATODeParaSgrTes(String codMsg, String tipoM, int sequencia, String vrsManualDp, String codSistema) {
		this.codMsg = codMsg;
		this.tipoM = tipoM;
		this.sequencia = sequencia;
		this.vrsManualDp = vrsManualDp;
		this.codSistema = codSistema;
	}

	/**
	 * Fills all fourteen fields.
	 */
	public ATODeParaSgrTes(String codMsg, String tipoM, int sequencia, String tag, String tipoCampo, int tamanho,
			String indDominio, String nomeCampo, String nomeTabela, String indTag, String descricao,
			String vrsManualDp, String vrsManualAtr, String codSistema) {
		this.codMsg = codMsg;
		this.tipoM = tipoM;
		this.sequencia = sequencia;
		this.tag = tag;
		this.tipoCampo = tipoCampo;
		this.tamanho = tamanho;
		this.indDominio = indDominio;
		this.nomeCampo = nomeCampo;
		this.nomeTabela = nomeTabela;
		this.indTag = indTag;
		this.descricao = descricao;
		this.vrsManualDp = vrsManualDp;
		this.vrsManualAtr = vrsManualAtr;
		this.codSistema = codSistema;
	}
	
	/**
	 * Matches the fourteen-argument form except that codSistema is not taken, so getCodSistema
	 * returns null for objects built here.
	 */
	public ATODeParaSgrTes(String codMsg, String tipoM, int sequencia, String tag, String tipoCampo, int tamanho,
			String indDominio, String nomeCampo, String nomeTabela, String indTag, String descricao,
			String vrsManualDp, String vrsManualAtr) {
		this.codMsg = codMsg;
		this.tipoM = tipoM;
		this.sequencia = sequencia;
		this.tag = tag;
		this.tipoCampo = tipoCampo;
		this.tamanho = tamanho;
		this.indDominio = indDominio;
		this.nomeCampo = nomeCampo;
		this.nomeTabela = nomeTabela;
		this.indTag = indTag;
		this.descricao = descricao;
		this.vrsManualDp = vrsManualDp;
		this.vrsManualAtr = vrsManualAtr;
	}

	public String getCodMsg() {
		return codMsg;
	}

	public String getCodSistema() {
		return codSistema;
	}

	public String getDescricao() {
		return descricao;
	}

	public String getIndDominio() {
		return indDominio;
	}

	public String getIndTag() {
		return indTag;
	}

	public String getNomeCampo() {
		return nomeCampo;
	}

	public String getNomeTabela() {
		return nomeTabela;
	}

	public int getSequencia() {
		return sequencia;
	}

	public String getTag() {
		return tag;
	}

	public int getTamanho() {
		return tamanho;
	}

	public String getTipoCampo() {
		return tipoCampo;
	}

	public String getTipoM() {
		return tipoM;
	}

	public String getVrsManualAtr() {
		return vrsManualAtr;
	}

	public String getVrsManualDp() {
		return vrsManualDp;
	}

}
