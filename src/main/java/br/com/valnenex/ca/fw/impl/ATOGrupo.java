/*
 * Base for group records keyed by a group symbol and a system symbol. The keyed constructors store
 * their fields and then validate that both symbols are non-blank, so an object built through them
 * has both at construction; the no-argument constructor skips that check. hashCode is built from
 * the two symbols alone.
 */
package br.com.valnenex.ca.fw.impl;

import br.com.valnenex.ca.fw.dt.TESimboloGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOGrupo implements Serializable {

	protected String simbGrupo;

	protected String simbSistema;

	protected String nomeGrupo;

	protected Date dataAtuGrupo;

	protected ATOGrupo() {
		super();
	}

	public String getSimbGrupo() {
		return simbGrupo;
	}

	public String getSimbSistema() {
		return simbSistema;
	}

	public String getNomeGrupo() {
		return nomeGrupo;
	}

	public Date getDataAtuGrupo() {
		return dataAtuGrupo;
	}

	protected ATOGrupo(final String simbGrupo, final String simbSistema, final String nomeGrupo,
			final Date dataAtuGrupo) throws TESimboloSistemaNaoInformadoException,
			TESimboloGrupoNaoInformadoException {

		super();

		this.simbGrupo = simbGrupo;
		this.simbSistema = simbSistema;
		this.nomeGrupo = nomeGrupo;
		this.dataAtuGrupo = dataAtuGrupo;

		this.validarInvariante();
	}

	/**
	 * Leaves nomeGrupo and dataAtuGrupo null; only the two symbols are set and checked.
	 */
	protected ATOGrupo(final String simbGrupo, final String simbSistema) throws TESimboloSistemaNaoInformadoException,
			TESimboloGrupoNaoInformadoException {

		super();

		this.simbGrupo = simbGrupo;
		this.simbSistema = simbSistema;

		this.validarInvariante();
	}

	private void validarInvariante() throws TESimboloSistemaNaoInformadoException, TESimboloGrupoNaoInformadoException {

		// The group symbol is checked first, so when both symbols are blank the caller sees the
		// group exception; trim() makes a string of spaces count as blank.
		if (this.simbGrupo == null || this.simbGrupo.trim().equalsIgnoreCase("")) {
			throw new TESimboloGrupoNaoInformadoException(100040,	new Object[] {}, this.getClass());
		}

		if (this.simbSistema == null || this.simbSistema.trim().equalsIgnoreCase("")) {
			throw new TESimboloSistemaNaoInformadoException(100041, new Object[] {}, this.getClass());
		}
	}

	public int hashCode() {

		final int PRIME = 31;

		int result = 1;

		// With both symbols null the result is 31 * (31 * 1 + 0) + 0 = 961.
		result = PRIME * result + ((this.simbGrupo == null) ? 0 : this.simbGrupo.hashCode());
		result = PRIME * result + ((this.simbSistema == null) ? 0 : this.simbSistema.hashCode());

		return result;
	}
}
