/*
 * Abstract record of a resource origin: a validity date and resource code, its description and
 * group code, and the inclusion and last-update timestamps, each with the user responsible for it.
 * Four public constructors fill different subsets of fields and leave the rest null, and getters
 * expose every field.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOOrigemRecurso {
	protected java.util.Date datVigencia;
	protected String codRecurso;
	protected String desRecurso;
	protected String codGrpRecurso;
	protected java.util.Date datInclusao;
	protected String usuarioInclusao;
	protected java.util.Date datAtualiza;
	protected String usuarioAtualiza;

	public ATOOrigemRecurso() {
	}

	/**
	 * Sets just the vigência date and the resource code, the same pair the full constructor takes
	 * first.
	 */
	public ATOOrigemRecurso(java.util.Date datVigencia, String codRecurso) {
		this.datVigencia = datVigencia;
		this.codRecurso = codRecurso;
	}

	public ATOOrigemRecurso(java.util.Date datVigencia, String codRecurso,
			String desRecurso, String codGrpRecurso,
			java.util.Date datInclusao, String usuarioInclusao,
			java.util.Date datAtualiza, String usuarioAtualiza) {

		this.datVigencia = datVigencia;
		this.codRecurso = codRecurso;
		this.desRecurso = desRecurso;
		this.codGrpRecurso = codGrpRecurso;
		this.datInclusao = datInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.datAtualiza = datAtualiza;
		this.usuarioAtualiza = usuarioAtualiza;
	}
	
	/**
	 * Sets code and description with no vigência date, so getDatVigencia returns null for such
	 * instances.
	 */
	public ATOOrigemRecurso(String codRecurso, String desRecurso) {
		this.codRecurso = codRecurso;
		this.desRecurso = desRecurso;
	}

	public String getCodRecurso() {
		return codRecurso;
	}

	public java.util.Date getDatVigencia() {
		return datVigencia;
	}

	public String getDesRecurso() {
		return desRecurso;
	}

	public String getCodGrpRecurso() {
		return codGrpRecurso;
	}

	public java.util.Date getDatAtualiza() {
		return datAtualiza;
	}

	public java.util.Date getDatInclusao() {
		return datInclusao;
	}

	public String getUsuarioAtualiza() {
		return usuarioAtualiza;
	}

	public String getUsuarioInclusao() {
		return usuarioInclusao;
	}
	
	
}
