/*
 * Base for records tying simbSistema and simbGrupo to a nomeFormulario and nomeControle, with four
 * option strings. The single public constructor sets all eight fields, so subclasses must supply
 * every value; there are getters but no setters and no hashCode override.
 */
package br.com.valnenex.ca.fw.impl;

import java.io.Serializable;

public abstract class ATOPermissao implements Serializable {

	/**
	 * Fields have no access modifier, so only classes in this package, not subclasses in other
	 * packages, can read or write them directly.
	 */
	java.lang.String simbSistema;

	java.lang.String nomeFormulario;

	java.lang.String nomeControle;

	java.lang.String simbGrupo;

	java.lang.String opcaoSelecao;

	java.lang.String opcaoAlteracao;

	java.lang.String opcaoInclusao;

	java.lang.String opcaoExclusao;

	public ATOPermissao(final java.lang.String simbSistema, final java.lang.String nomeFormulario,
			final java.lang.String nomeControle, final java.lang.String simbGrupo, final java.lang.String opcaoSelecao,
			final java.lang.String opcaoAlteracao, final java.lang.String opcaoInclusao,
			final java.lang.String opcaoExclusao) {

		super();

		this.simbSistema = simbSistema;
		this.nomeFormulario = nomeFormulario;
		this.nomeControle = nomeControle;
		this.simbGrupo = simbGrupo;
		// The four option values are stored as given; nothing checks their content.
		this.opcaoSelecao = opcaoSelecao;
		this.opcaoAlteracao = opcaoAlteracao;
		this.opcaoInclusao = opcaoInclusao;
		this.opcaoExclusao = opcaoExclusao;
	}

	public java.lang.String getNomeControle() {
		return this.nomeControle;
	}

	public java.lang.String getNomeFormulario() {
		return this.nomeFormulario;
	}

	public java.lang.String getOpcaoAlteracao() {
		return this.opcaoAlteracao;
	}

	public java.lang.String getOpcaoExclusao() {
		return this.opcaoExclusao;
	}

	public java.lang.String getOpcaoInclusao() {
		return this.opcaoInclusao;
	}

	public java.lang.String getOpcaoSelecao() {
		return this.opcaoSelecao;
	}

	public java.lang.String getSimbGrupo() {
		return this.simbGrupo;
	}

	public java.lang.String getSimbSistema() {
		return this.simbSistema;
	}
}
