package br.com.valnenex.ca.bean;

/**
 * Same shape as the available-manager row but not Serializable. Putting it in serialized state
 * would fail with NotSerializableException.
 */
public class BTOCACadGerenteDoGrupoGrid {

	protected String codGerente;
	protected String nomeGerente;
	/**
	 * Defaults to false.
	 */
	protected boolean selecionado;

	/**
	 * Construtor da classe.
	 * 
	 */
	public BTOCACadGerenteDoGrupoGrid() {
	}

	/**
	 * @return Returns the codGerente.
	 */
	public String getCodGerente() {
		return this.codGerente;
	}

	/**
	 * @param codGerente
	 *            The codGerente to set.
	 */
	public void setCodGerente(String codGerente) {
		this.codGerente = codGerente;
	}

	/**
	 * @return Returns the nomeGerente.
	 */
	public String getNomeGerente() {
		return this.nomeGerente;
	}

	/**
	 * @param nomeGerente
	 *            The nomeGerente to set.
	 */
	public void setNomeGerente(String nomeGerente) {
		this.nomeGerente = nomeGerente;
	}

	/**
	 * @return Returns the selecionado.
	 */
	public boolean getSelecionado() {
		return this.selecionado;
	}

	/**
	 * @param selecionado
	 *            The selecionado to set.
	 */
	public void setSelecionado(boolean selecionado) {
		this.selecionado = selecionado;
	}
}
