/*
 * Holds one counterparty record for export: twenty-six fields of String, int and Date, set
 * together by a single public constructor and read back through getters. The class is abstract and
 * Serializable and has no no-argument constructor and no setters. Every subclass must therefore
 * pass all twenty-six values at once, and the fields change afterwards only from subclasses or the
 * same package. Values are stored exactly as passed, without checks.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * <p><b>Title:</b> ATOExpContraparte.java</p>
 * <b>Description:</b><br>
 * Classe usada para exportar dados de contrapartes<br>
 */
public abstract class ATOExpContraparte implements Serializable {
	/**
	 * Field order here is the constructor's parameter order; the getters below follow alphabetical
	 * order instead.
	 */
	protected String idControle;
	/**
	 * Each int field is primitive and can never be null, whereas the String and Date fields may be
	 * null when passed so.
	 */
	protected int idSistema;
	/**
	 * Date fields keep the reference passed in, not a copy, so later changes to that Date object
	 * show through the getter.
	 */
	protected Date mitraDataInclusao;
	protected Date prigZInformacao;
	protected int prigCOeEnt;
	protected String prigCtrpEnt;
	protected String prigNmCtrpEnt;
	protected String prigNmCtrpEntAbvd;
	protected String basileiaIITipoContraparte;
	protected String prigCTipoCtrpEnt;
	protected String codigoSwift;
	protected String codigoIsin;
	protected String cnpjCpf;
	protected int prigCPaisIsoaSede;
	protected int prigCPaisIsoaDomc;
	protected String prigAeBlbg;
	protected String prigNDocIdNif;
	protected int prigCPaisIsaEmsDoc;
	protected String prigMVolNeg;
	protected int prigCMoedIsoVolNeg;
	protected int prigZaRefVolNeg;
	protected String prigMRspeBncaBcrl;
	protected int prigCMoeIsoRpsBnca;
	protected int prigZRefRpsBncaBcl;
	protected String prigICtrpCotzBols;
	protected String prigCCtrpEntCmae;

	/**
	 * Construtor padrão que inicializa todos os atributos.
	 */
	public ATOExpContraparte(String idControle,
			int idSistema,
			Date mitraDataInclusao,
			Date prigZInformacao,
			int prigCOeEnt,
			String prigCtrpEnt,
			String prigNmCtrpEnt,
			String prigNmCtrpEntAbvd,
			String basileiaIITipoContraparte,
			String prigCTipoCtrpEnt,
			String codigoSwift,
			String codigoIsin,
			String cnpjCpf,
			int prigCPaisIsoaSede,
			int prigCPaisIsoaDomc,
			String prigAeBlbg,
			String prigNDocIdNif,
			int prigCPaisIsaEmsDoc,
			String prigMVolNeg,
			int prigCMoedIsoVolNeg,
			int prigZaRefVolNeg,
			String prigMRspeBncaBcrl,
			int prigCMoeIsoRpsBnca,
			int prigZRefRpsBncaBcl,
			String prigICtrpCotzBols,
			String prigCCtrpEntCmae) {

		// No explicit super() call is written; Java inserts one to Object's no-argument
		// constructor before these assignments run.
		this.idControle = idControle;
		this.idSistema = idSistema;
		this.mitraDataInclusao = mitraDataInclusao;
		this.prigZInformacao = prigZInformacao;
		this.prigCOeEnt = prigCOeEnt;
		this.prigCtrpEnt = prigCtrpEnt;
		this.prigNmCtrpEnt = prigNmCtrpEnt;
		this.prigNmCtrpEntAbvd = prigNmCtrpEntAbvd;
		this.basileiaIITipoContraparte = basileiaIITipoContraparte;
		this.prigCTipoCtrpEnt = prigCTipoCtrpEnt;
		this.codigoSwift = codigoSwift;
		this.codigoIsin = codigoIsin;
		// Many adjacent parameters share a type, in runs of Strings and runs of ints, so two
		// swapped arguments still compile; callers must match the parameter order exactly.
		this.cnpjCpf = cnpjCpf;
		this.prigCPaisIsoaSede = prigCPaisIsoaSede;
		this.prigCPaisIsoaDomc = prigCPaisIsoaDomc;
		this.prigAeBlbg = prigAeBlbg;
		this.prigNDocIdNif = prigNDocIdNif;
		this.prigCPaisIsaEmsDoc = prigCPaisIsaEmsDoc;
		this.prigMVolNeg = prigMVolNeg;
		this.prigCMoedIsoVolNeg = prigCMoedIsoVolNeg;
		this.prigZaRefVolNeg = prigZaRefVolNeg;
		this.prigMRspeBncaBcrl = prigMRspeBncaBcrl;
		this.prigCMoeIsoRpsBnca = prigCMoeIsoRpsBnca;
		this.prigZRefRpsBncaBcl = prigZRefRpsBncaBcl;
		this.prigICtrpCotzBols = prigICtrpCotzBols;
		this.prigCCtrpEntCmae = prigCCtrpEntCmae;
	}
	

	/**
	 * Getters from here on are sorted by name, not grouped by type, so look a value up by its
	 * field name rather than by position.
	 */
	public String getBasileiaIITipoContraparte() {
		return basileiaIITipoContraparte;
	}

	public String getCnpjCpf() {
		return cnpjCpf;
	}

	public String getCodigoIsin() {
		return codigoIsin;
	}

	public String getCodigoSwift() {
		return codigoSwift;
	}

	public String getIdControle() {
		return idControle;
	}

	public int getIdSistema() {
		return idSistema;
	}

	/**
	 * Returns the stored Date reference itself; a caller that calls a setter on it changes this
	 * record.
	 */
	public Date getMitraDataInclusao() {
		return mitraDataInclusao;
	}

	public String getPrigAeBlbg() {
		return prigAeBlbg;
	}

	public String getPrigCCtrpEntCmae() {
		return prigCCtrpEntCmae;
	}

	public int getPrigCMoedIsoVolNeg() {
		return prigCMoedIsoVolNeg;
	}

	public int getPrigCMoeIsoRpsBnca() {
		return prigCMoeIsoRpsBnca;
	}

	public int getPrigCOeEnt() {
		return prigCOeEnt;
	}

	public int getPrigCPaisIsaEmsDoc() {
		return prigCPaisIsaEmsDoc;
	}

	public int getPrigCPaisIsoaDomc() {
		return prigCPaisIsoaDomc;
	}

	public int getPrigCPaisIsoaSede() {
		return prigCPaisIsoaSede;
	}

	public String getPrigCTipoCtrpEnt() {
		return prigCTipoCtrpEnt;
	}

	public String getPrigCtrpEnt() {
		return prigCtrpEnt;
	}

	public String getPrigICtrpCotzBols() {
		return prigICtrpCotzBols;
	}

	public String getPrigMRspeBncaBcrl() {
		return prigMRspeBncaBcrl;
	}

	public String getPrigMVolNeg() {
		return prigMVolNeg;
	}

	public String getPrigNDocIdNif() {
		return prigNDocIdNif;
	}

	public String getPrigNmCtrpEnt() {
		return prigNmCtrpEnt;
	}

	public String getPrigNmCtrpEntAbvd() {
		return prigNmCtrpEntAbvd;
	}

	public int getPrigZaRefVolNeg() {
		return prigZaRefVolNeg;
	}

	public Date getPrigZInformacao() {
		return prigZInformacao;
	}

	public int getPrigZRefRpsBncaBcl() {
		return prigZRefRpsBncaBcl;
	}

}
