package br.com.valnenex.ca.bean;

import java.io.Serializable;

/**
 * Classe que representa uma linha do grid de formulários.
 * 
 */
public class BTOCACadPerfilControleGridFormulario implements Serializable {

	/**
	 * Nome interno do formulário.
	 */
	private String nomeForm;
	
	/**
	 * Descrição do formulário.
	 */
	private String descForm;
	
    /**
	 * Obtem o nome interno do formulário.
	 * @return Nome interno do formulário.
	 */
	public String getNomeForm() {
		return nomeForm;
	}
	
    /**
	 * Ajusta o nome interno do formulário.
	 * @param nomeForm - Nome interno do formulário.
	 */
	public void setNomeForm(String nomeForm) {
		this.nomeForm = nomeForm;
	}

    /**
	 * Obtem a descrição do formulário.
	 * @return Descrição do formulário.
	 */
	public String getDescForm() {
		return descForm;
	}
    
    /**
	 * Ajusta a descrição do formulário.
	 * @param descForm - Descrição do formulário.
	 */
	public void setDescForm(String descForm) {
		this.descForm = descForm;
	}
}
