/*
 * Carries a record built from a message code and a tag, plus system code, type, sequence numbers,
 * table and field names, manual version, document type, indTag and obrigatorio. Subclasses must
 * call one of two constructors: the short one fills only codMsg, tag and obrigatorio, and the long
 * one fills all fourteen fields. The fields are private and exposed only through getters, so
 * nothing in this class changes them after construction.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATODeParaSgr {

	private String codMsg;
	private String tag;
	private String codSistema;
	private String tipo_M;
	private int sequencia;
	private String nomeTabela;
	private String nomeCampo;
	private String nomeCampo2;
	private int seq_Sd;
	private String tipo_Sd;
	private String vrsManual;
	private int tipDocumento;
	private String indTag;
	private String obrigatorio;

	/**
	 * Every other String field stays null, and sequencia, seq_Sd and tipDocumento stay 0, so
	 * objects built this way give null or 0 from the remaining getters.
	 */
	public ATODeParaSgr(String codMsg,String tag, String obrigatorio) {
		this.codMsg = codMsg;
		this.tag = tag;
		this.obrigatorio = obrigatorio;
	}

	/**
	 * The argument order differs from ATODeParaSgrRet, whose constructor takes tag before codMsg;
	 * both are Strings, so swapping them still compiles.
	 */
	public ATODeParaSgr(String codMsg, String tag, String codSistema, String tipo_M, int sequencia, String nomeTabela,
			String nomeCampo, String nomeCampo2, int seq_Sd, String tipo_Sd, String vrsManual, int tipDocumento, String indTag,String obrigatorio) {
		this.codMsg = codMsg;
		this.tag = tag;
		this.codSistema = codSistema;
		this.tipo_M = tipo_M;
		this.sequencia = sequencia;
		this.nomeTabela = nomeTabela;
		this.nomeCampo = nomeCampo;
		this.nomeCampo2 = nomeCampo2;
		this.seq_Sd = seq_Sd;
		this.tipo_Sd = tipo_Sd;
		this.vrsManual = vrsManual;
		this.tipDocumento = tipDocumento;
		this.indTag = indTag;
		this.obrigatorio = obrigatorio;
	}

	public String getCodMsg() {
		return codMsg;
	}

	public String getTag() {
		return tag;
	}

	public String getObrigatorio() {
		return obrigatorio;
	}

	public String getCodSistema() {
		return codSistema;
	}

	public String getIndTag() {
		return indTag;
	}

	public String getNomeCampo() {
		return nomeCampo;
	}

	public String getNomeCampo2() {
		return nomeCampo2;
	}

	public String getNomeTabela() {
		return nomeTabela;
	}

	public int getSeq_Sd() {
		return seq_Sd;
	}

	public int getSequencia() {
		return sequencia;
	}

	public int getTipDocumento() {
		return tipDocumento;
	}

	public String getTipo_M() {
		return tipo_M;
	}

	public String getTipo_Sd() {
		return tipo_Sd;
	}

	public String getVrsManual() {
		return vrsManual;
	}
}
