/*
 * Base for records identified by codNivelGerencial. The keyed constructors store their arguments
 * and then reject a null or blank code by throwing TECodigoNivelNaoInformadoException with code
 * 100041; the no-argument constructor sets and checks nothing. Fields are protected and exposed
 * through getters only, so values change only through constructors or subclass code.
 */
package br.com.valnenex.ca.fw.impl;

import br.com.valnenex.ca.fw.dt.TECodigoNivelNaoInformadoException;

public class ATONivelGerencial {

	protected java.lang.String codNivelNegocio;

	protected java.lang.String codNivelGerencial;

	protected java.lang.String descNivelGerencial;

	protected java.lang.String codNivelGerencialSup;

	protected java.util.Date datAtuNivelGerencial;

	protected java.lang.String indNivelPrincipal;

	protected ATONivelGerencial() {
		super();
	}

	public java.lang.String getCodNivelNegocio() {
		return this.codNivelNegocio;
	}

	public java.lang.String getCodNivelGerencial() {
		return this.codNivelGerencial;
	}

	public java.lang.String getDescNivelGerencial() {
		return this.descNivelGerencial;
	}

	public java.lang.String getCodNivelGerencialSup() {
		return this.codNivelGerencialSup;
	}

	public java.util.Date getDatAtuNivelGerencial() {
		return this.datAtuNivelGerencial;
	}

	public java.lang.String getIndNivelPrincipal() {
		return this.indNivelPrincipal;
	}

	protected ATONivelGerencial(final String codNivelNegocio,
			final String codNivelGerencial, final String descNivelGerencial,
			final String codNivelGerencialSup, final java.util.Date datAtuNivelGerencial, 
			final java.lang.String indNivelPrincipal)
			throws TECodigoNivelNaoInformadoException {

		super();

		this.codNivelNegocio = codNivelNegocio;
		this.codNivelGerencial = codNivelGerencial;
		this.codNivelGerencialSup = codNivelGerencialSup;
		this.descNivelGerencial = descNivelGerencial;
		this.datAtuNivelGerencial = datAtuNivelGerencial;
		this.indNivelPrincipal = indNivelPrincipal;

		this.validarInvariante();
	}

	/**
	 * Sets only codNivelGerencial; codNivelNegocio, the description, codNivelGerencialSup, the
	 * date and indNivelPrincipal stay null.
	 */
	protected ATONivelGerencial(final String codNivelGerencial)
			throws TECodigoNivelNaoInformadoException {

		super();

		this.codNivelGerencial = codNivelGerencial;

		this.validarInvariante();
	}

	private void validarInvariante()
			throws TECodigoNivelNaoInformadoException {

		// Only codNivelGerencial is required; codNivelNegocio and codNivelGerencialSup may be null
		// or blank and still pass.
		if (this.codNivelGerencial == null || this.codNivelGerencial.trim().equalsIgnoreCase("")) {
			throw new TECodigoNivelNaoInformadoException(100041, new Object[] {}, this.getClass());
		}

	
	}

	public int hashCode() {

		final int PRIME = 31;

		int result = 1;
		// Hashes only codNivelGerencial: a null code gives 31 * 1 + 0 = 31, and objects that
		// differ only in other fields share a hash.
		result = PRIME * result + ((this.codNivelGerencial == null) ? 0 : this.codNivelGerencial.hashCode());
		
		return result;
	}
}
