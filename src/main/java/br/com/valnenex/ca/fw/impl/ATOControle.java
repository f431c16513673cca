/*
 * Abstract serializable security control tying a control name to a form and a system symbol, with
 * an optional description and last-update date. The argument constructors store every value first
 * and then call validarInvariantes, so a null or blank name, form or symbol aborts construction
 * with a declared exception; the protected no-argument constructor skips that check. hashCode uses
 * only the three required keys.
 */
package br.com.valnenex.ca.fw.impl;

import br.com.valnenex.ca.fw.dt.TENomeControleNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENomeFormularioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOControle implements Serializable {

	/**
	 * Nome controle da seguranca (Relaciona Formulario com Acao) que nao seja vazio
	 */
	protected String nomeControle;

	/**
	 * Nome do Formulario que nao sera vazio
	 */
	protected String nomeForm;

	/**
	 * Simbolo do Sistema que nao sera vazio
	 */
	protected String simbSistema;

	/**
	 * Descricao do controle
	 */
	protected String descricaoControle;

	/**
	 * Data da ultima atualizacao
	 */
	protected Date dataAtuControle;

	/**
	 * Construtora protegida
	 */
	protected ATOControle() {
	}

	public String getNomeControle() {
		return nomeControle;
	}

	public String getNomeForm() {
		return nomeForm;
	}

	public String getSimbSistema() {
		return simbSistema;
	}

	public String getDescricaoControle() {
		return descricaoControle;
	}

	public Date getDataAtuControle() {
		return dataAtuControle;
	}

	protected ATOControle(String nomeControle, String nomeForm,
			String simbSistema, String descricaoControle, Date dataAtuControle)
			throws TENomeControleNaoInformadoException,
			TENomeFormularioNaoInformadoException,
			TESimboloSistemaNaoInformadoException {
		super();
		this.nomeControle = nomeControle;
		this.nomeForm = nomeForm;
		this.simbSistema = simbSistema;
		this.descricaoControle = descricaoControle;
		this.dataAtuControle = dataAtuControle;
		// Validation must follow the assignments because it reads the fields, not the parameters.
		validarInvariantes();
	}

	protected ATOControle(String nomeControle, String nomeForm,
			String simbSistema) throws TENomeControleNaoInformadoException,
			TENomeFormularioNaoInformadoException,
			TESimboloSistemaNaoInformadoException {
		super();
		this.nomeControle = nomeControle;
		this.nomeForm = nomeForm;
		this.simbSistema = simbSistema;
		// Description and date stay null here; only the three required keys are checked.
		validarInvariantes();
	}

	/**
	 * Checks run in a fixed order, control name, then form name, then system symbol, so when
	 * several are missing only the first one's exception (codes 100035, 100036, 100041) is thrown;
	 * trim() makes whitespace-only values count as missing.
	 */
	private void validarInvariantes()
			throws TENomeControleNaoInformadoException,
			TENomeFormularioNaoInformadoException,
			TESimboloSistemaNaoInformadoException {
		if (nomeControle == null || nomeControle.trim().equalsIgnoreCase("")) {
			throw new TENomeControleNaoInformadoException(100035, new Object[0],
					this.getClass());
		}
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
	 * Starts at 1 and folds in each key with multiplier 31, null counting as 0: with key hashes 1,
	 * 2 and 3 the steps give 31+1=32, 32*31+2=994, 994*31+3=30817; int arithmetic wraps on
	 * overflow.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int hashCode = 1;
		hashCode = PRIME * hashCode
				+ ((nomeControle == null) ? 0 : nomeControle.hashCode());
		hashCode = PRIME * hashCode
				+ ((nomeForm == null) ? 0 : nomeForm.hashCode());
		hashCode = PRIME * hashCode
				+ ((simbSistema == null) ? 0 : simbSistema.hashCode());
		return hashCode;
	}

}
