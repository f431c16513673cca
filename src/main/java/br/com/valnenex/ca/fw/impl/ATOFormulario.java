/*
 * Abstract serializable form record keyed by form name and system symbol, with an optional
 * description and update date. Both argument constructors assign the fields and then call
 * validarInvariante, which rejects null or blank keys; the no-argument constructor skips it.
 * hashCode covers only the two keys.
 */
package br.com.valnenex.ca.fw.impl;

import br.com.valnenex.ca.fw.dt.TENomeFormularioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOFormulario implements Serializable {

	protected String nomeForm;

	/**
	 * Codigo do Sistema
	 */
	protected String simbSistema;

	/**
	 * Descricao do Formulario
	 */
	protected String descForm;

	/**
	 * Data da atualizacao do formulario
	 */
	protected Date dataAtuForm;

	/**
	 * Construtora protegida
	 */
	protected ATOFormulario() {
	}

	public String getNomeForm() {
		return nomeForm;
	}

	public String getSimbSistema() {
		return simbSistema;
	}

	public String getDescForm() {
		return descForm;
	}

	public Date getDataAtuForm() {
		return dataAtuForm;
	}

	protected ATOFormulario(String nomeForm, String simbSistema,
			String descForm, Date dataAtuForm)
			throws TENomeFormularioNaoInformadoException,
			TESimboloSistemaNaoInformadoException {
		super();
		this.nomeForm = nomeForm;
		this.simbSistema = simbSistema;
		this.descForm = descForm;
		this.dataAtuForm = dataAtuForm;
		validarInvariante();
	}

	/**
	 * Form name is checked before the system symbol, so if both are blank only
	 * TENomeFormularioNaoInformadoException (100036) is raised; the codes match those ATOControle
	 * uses for the same fields.
	 */
	private void validarInvariante()
			throws TENomeFormularioNaoInformadoException,
			TESimboloSistemaNaoInformadoException {
		if (nomeForm == null || nomeForm.trim().equalsIgnoreCase("")) {
			throw new TENomeFormularioNaoInformadoException(100036,
					new Object[0], this.getClass());
		}
		if (simbSistema == null || simbSistema.trim().equalsIgnoreCase("")) {
			throw new TESimboloSistemaNaoInformadoException(100041,
					new Object[0], this.getClass());
		}
	}

	/**
	 * Leaves descForm and dataAtuForm null.
	 */
	protected ATOFormulario(String nomeForm, String simbSistema)
			throws TENomeFormularioNaoInformadoException,
			TESimboloSistemaNaoInformadoException {
		super();
		this.nomeForm = nomeForm;
		this.simbSistema = simbSistema;
		validarInvariante();
	}

	/**
	 * With key hashes a and b the result is 31*(31+a)+b, null counting as 0; for example a=1, b=2
	 * gives 31*32+2=994.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int hashCode = 1;
		hashCode = PRIME * hashCode
				+ ((nomeForm == null) ? 0 : nomeForm.hashCode());
		hashCode = PRIME * hashCode
				+ ((simbSistema == null) ? 0 : simbSistema.hashCode());
		return hashCode;
	}

}
