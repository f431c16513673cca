package br.com.valnenex.ca.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class BTOCACadGerentePerfil implements Serializable{

	/**
	 * Raw lists holding whatever the caller sets. Each getter returns the stored reference, so
	 * changes made through it reach this bean. Both are null until set.
	 */
	protected ArrayList gerentes;
	/**
	 * Stored as given, with no case change.
	 */
	protected String codGrupo;
	protected ArrayList gerentesSelecionados;

	/**
	 * Construtor da classe.
	 * 
	 */
	public BTOCACadGerentePerfil() {
	}

	/**
	 * @return Returns the gerentes.
	 */
	public ArrayList getGerentes() {
		return this.gerentes;
	}

	/**
	 * @param gerentes
	 *            The gerentes to set.
	 */
	public void setGerentes(ArrayList gerentes) {
		this.gerentes = gerentes;
	}
	
	/**
	 * @return Returns the codGrupo.
	 */
	public String getCodGrupo() {
		return this.codGrupo;
	}

	/**
	 * @param codGrupo
	 *            The codGrupo to set.
	 */
	public void setCodGrupo(String codGrupo) {
		this.codGrupo = codGrupo;
	}
	
	/**
	 * @return Returns the gerentesSelecionados.
	 */
	public ArrayList getGerentesSelecionados() {
		return this.gerentesSelecionados;
	}

	/**
	 * @param gerentesSelecionados
	 *            The gerentesSelecionados to set.
	 */
	public void setGerentesSelecionados(ArrayList gerentesSelecionados) {
		this.gerentesSelecionados = gerentesSelecionados;
	}
	
}
