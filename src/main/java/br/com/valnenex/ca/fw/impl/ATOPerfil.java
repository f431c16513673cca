/*
 * Base record linking nomeUsuario, simbSistema and simbGrupo; the fields are set once by the
 * three-argument constructor and read through getters.
 */
package br.com.valnenex.ca.fw.impl;

import java.io.Serializable;

public abstract class ATOPerfil implements Serializable {

	protected java.lang.String nomeUsuario;

	protected java.lang.String simbSistema;

	protected java.lang.String simbGrupo;

	protected ATOPerfil() {
		super();
	}

	public java.lang.String getNomeUsuario() {
		return this.nomeUsuario;
	}

	public java.lang.String getSimbSistema() {
		return this.simbSistema;
	}

	public java.lang.String getSimbGrupo() {
		return this.simbGrupo;
	}

	protected ATOPerfil(final java.lang.String nomeUsuario, final java.lang.String simbSistema, final java.lang.String simbGrupo) {

		super();

		this.nomeUsuario = nomeUsuario;
		this.simbSistema = simbSistema;
		this.simbGrupo = simbGrupo;
	}

	/**
	 * Returns 1 for every instance, whatever its fields, so all instances share one hash value.
	 */
	public int hashCode() {

		int result = 1;
		return result;
	}
}
