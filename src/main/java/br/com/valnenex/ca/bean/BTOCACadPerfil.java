package br.com.valnenex.ca.bean;

import java.io.Serializable;

/**
 * BTOCACadPerfil
 * 
 * 
 */
public class BTOCACadPerfil implements Serializable {

	/**
	 * The group name, group symbol and system symbol are upper-cased on set, with null kept. The
	 * description is stored as given.
	 */
	protected String nomeGrupo;
	protected String simbGrupo;
	protected String simbSistema;
	protected String descGrupo;

	/**
	 * Construtor da classe.
	 * 
	 */
	public BTOCACadPerfil() {
	}

	/**
	 * @return Returns the descGrupo.
	 */
	public String getDescGrupo() {
		return this.descGrupo;
	}

	/**
	 * @param descGrupo
	 *            The descGrupo to set.
	 */
	public void setDescGrupo(String descGrupo) {
		this.descGrupo = descGrupo;
	}
	
	/**
	 * @return Retorna o nomeGrupo.
	 */
	public String getNomeGrupo() {
		return this.nomeGrupo;
	}

	/**
	 * @param nomePerfil
	 *            Seta o nome do perfil.
	 */
	public void setNomeGrupo(String nomePerfil) {
		// The parameter is nomePerfil but it sets nomeGrupo. The value is upper-cased, or kept as
		// null.
		this.nomeGrupo = nomePerfil == null ? null : nomePerfil.toUpperCase();
	}

	/**
	 * @return Retorna o simbGrupo.
	 */
	public String getSimbGrupo() {
		return this.simbGrupo;
	}

	/**
	 * @param simbGrupo Seta o simbólico do perfil.
	 */
	public void setSimbGrupo(String simbGrupo) {
		// Upper-cased, so lookups by symbol see one case only.
		this.simbGrupo = simbGrupo == null ? null : simbGrupo.toUpperCase();
	}

	/**
	 * @return Retorna o simbólico do sistema.
	 */
	public String getSimbSistema() {
		return this.simbSistema;
	}

	/**
	 * @param sistema Seta o simbólico do sistema.
	 */
	public void setSimbSistema(String sistema) {
		// Null stays null; anything else is upper-cased.
		this.simbSistema = sistema == null ? null : sistema.toUpperCase();
	}
}
