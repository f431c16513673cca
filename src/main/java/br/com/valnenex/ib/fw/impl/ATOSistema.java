/*
 * Abstract holder for a system record: code, acronym, name, an indicator string, a bank name, and
 * update and inclusion dates and users. Four constructor overloads set growing subsets of these
 * protected fields, and getters return them unchanged. It does not implement Serializable.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOSistema {
	protected String codSistema;
	protected String siglSistema;
	protected String nomSistema;
	protected String indValnenex;
	protected String nomeBanco;
	protected Date dataAtualiza;
	protected String usuarioAtualiza;
	protected Date datInclusao;
	protected String usuarioInclusao;

	/**
	 * Leaves every field null for subclasses to fill through the protected fields.
	 */
	public ATOSistema() {

	}

	/**
	 * @param codSistema
	 */
	public ATOSistema(String codSistema) {
		this.codSistema = codSistema;
	}

	/**
	 * @param indValnenex
	 * @param nomeBanco
	 * @param nomSistema
	 * @param siglSistema
	 */
	public ATOSistema(String indValnenex, String nomeBanco, String nomSistema,
			String siglSistema) {
		// Arguments arrive as indicator, bank name, system name, acronym, the reverse of their
		// order in the five-argument overload, and codSistema stays null. Both overloads take only
		// Strings, so arguments placed in the other overload's order still compile.
		this.siglSistema = siglSistema;
		this.nomSistema = nomSistema;
		this.nomeBanco = nomeBanco;
		this.indValnenex = indValnenex;
	}

	/**
	 * @param codSistema
	 * @param siglSistema
	 * @param nomSistema
	 * @param indValnenex
	 * @param nomeBanco
	 */
	public ATOSistema(String codSistema, String siglSistema, String nomSistema,
			String indValnenex, String nomeBanco) {
		this.codSistema = codSistema;
		this.siglSistema = siglSistema;
		this.nomSistema = nomSistema;
		this.indValnenex = indValnenex;
		this.nomeBanco = nomeBanco;
	}

	/**
	 * @param codSistema
	 * @param siglSistema
	 * @param nomSistema
	 * @param indValnenex
	 * @param nomeBanco
	 * @param dataAtualiza
	 * @param usuarioAtualiza
	 * @param datInclusao
	 * @param usuarioInclusao
	 */
	public ATOSistema(String codSistema, String siglSistema, String nomSistema,
			String indValnenex, String nomeBanco, Date dataAtualiza,
			String usuarioAtualiza, Date datInclusao, String usuarioInclusao) {
		// The only overload that sets the audit fields; the Date objects are kept by reference, so
		// changing one after passing it in also changes what the getter returns.
		this.codSistema = codSistema;
		this.siglSistema = siglSistema;
		this.nomSistema = nomSistema;
		this.indValnenex = indValnenex;
		this.nomeBanco = nomeBanco;
		this.dataAtualiza = dataAtualiza;
		this.usuarioAtualiza = usuarioAtualiza;
		this.datInclusao = datInclusao;
		this.usuarioInclusao = usuarioInclusao;
	}

	public String getIndValnenex() {
		return indValnenex;
	}

	public String getNomeBanco() {
		return nomeBanco;
	}

	public String getNomSistema() {
		return nomSistema;
	}

	public String getSiglSistema() {
		return siglSistema;
	}

	public String getCodSistema() {
		return codSistema;
	}

	public Date getDataAtualiza() {
		return dataAtualiza;
	}

	public Date getDatInclusao() {
		return datInclusao;
	}

	public String getUsuarioAtualiza() {
		return usuarioAtualiza;
	}

	public String getUsuarioInclusao() {
		return usuarioInclusao;
	}	


}// fim da classe ATOSistema
