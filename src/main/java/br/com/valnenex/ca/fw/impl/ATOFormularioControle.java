/*
 * Abstract serializable read-only pairing of a form's name and description with a control's name
 * and description; its single constructor stores the four values as given, with none of the blank
 * checks that ATOFormulario and ATOControle apply.
 */
package br.com.valnenex.ca.fw.impl;

import java.io.Serializable;

public abstract class ATOFormularioControle implements Serializable {

	/**
	 * Nome do Formulario
	 */
	protected String nomeForm;

	/**
	 * Descrição do formulário
	 */
	protected String descForm;

	/**
	 * Nome controle da seguranca (Relaciona Formulario com Acao)
	 */
	protected String nomeControle;

	/**
	 * Descrição do controle
	 */
	protected String descricaoControle;

	/**
	 * No no-argument constructor exists, so subclasses must supply all four values.
	 */
	protected ATOFormularioControle(String nomeForm, String descForm,
			String nomeControle, String descricaoControle) {
		super();
		this.nomeForm = nomeForm;
		this.descForm = descForm;
		this.nomeControle = nomeControle;
		this.descricaoControle = descricaoControle;
	}

	public String getNomeForm() {
		return nomeForm;
	}

	public String getDescForm() {
		return descForm;
	}

	public String getNomeControle() {
		return nomeControle;
	}

	public String getDescricaoControle() {
		return descricaoControle;
	}

}
