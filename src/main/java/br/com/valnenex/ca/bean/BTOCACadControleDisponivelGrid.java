/*
 * Holds one row of a grid that pairs a form with a control: the form's name and description, the
 * control's name and description, and a selection flag. Each setter stores its value unchanged,
 * with no upper-casing.
 */
package br.com.valnenex.ca.bean;

import java.io.Serializable;

public class BTOCACadControleDisponivelGrid implements Serializable {
	private String nomeForm;
	private String descForm;
	private String nomeControle;
	private String descricaoControle;
	/**
	 * Starts false and is read through getSelecionado rather than an is-prefixed accessor.
	 */
	private boolean selecionado;


	public String getNomeForm() {
		return this.nomeForm;
	}

	public void setNomeForm(String nomeForm) {
		this.nomeForm = nomeForm;
	}

	public String getDescForm() {
		return this.descForm;
	}

	public void setDescForm(String descForm) {
		this.descForm = descForm;
	}

	public String getNomeControle() {
		return this.nomeControle;
	}

	public void setNomeControle(String nomeControle) {
		this.nomeControle = nomeControle;
	}

	public String getDescricaoControle() {
		return this.descricaoControle;
	}

	public void setDescricaoControle(String descricaoControle) {
		this.descricaoControle = descricaoControle;
	}

	public boolean getSelecionado() {
		return this.selecionado;
	}

	public void setSelecionado(boolean selecionado) {
		this.selecionado = selecionado;
	}

}
