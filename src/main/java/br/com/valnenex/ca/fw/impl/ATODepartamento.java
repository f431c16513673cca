/*
 * Abstract serializable department holder carrying a department name and a CRUD user name; three
 * protected constructors set none, one or both fields without validation.
 */
package br.com.valnenex.ca.fw.impl;

import java.io.Serializable;

public abstract class ATODepartamento implements Serializable {

	/**
	 * Nome do Departamento
	 */
	protected String nomeDepartamento;
	
	/**
	 * Nome de usuario CRUD
	 */
	protected String usuarioCrud;

	/**
	 * Construtora protegida
	 */
	protected ATODepartamento() {
	}

	/**
	 * usuarioCrud stays null with this constructor.
	 */
	protected ATODepartamento(String nomeDepartamento) {
		this.nomeDepartamento = nomeDepartamento;
	}

	protected ATODepartamento(String nomeDepartamento, String usuarioCrud) {
		this.nomeDepartamento = nomeDepartamento;
		this.usuarioCrud = usuarioCrud;
	}

	public String getNomeDepartamento() {
		return nomeDepartamento;
	}
	
	public String getUsuarioCrud() {
		return usuarioCrud;
	}

}
