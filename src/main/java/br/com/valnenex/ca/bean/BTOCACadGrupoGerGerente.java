package br.com.valnenex.ca.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * BTOCACadGrupoGerGerente
 * 
 * 
 */
public class BTOCACadGrupoGerGerente implements Serializable {

	/**
	 * Both lists are raw ArrayLists, null until set. The getters hand back the same instance, not
	 * a copy.
	 */
	protected String codGrupo;
	protected ArrayList gerentes;
	protected ArrayList gerentesSelecionados;

	/**
	 * Construtor da classe.
	 * 
	 */
	public BTOCACadGrupoGerGerente() {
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
