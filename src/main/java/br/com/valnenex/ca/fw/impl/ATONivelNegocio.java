/*
 * Base for records identified by codNivelNegocio, following the same pattern as the other bases:
 * protected fields, getters only, and keyed constructors that throw
 * TECodigoNivelNaoInformadoException with code 100041 when the code is null or blank after
 * trimming. The no-argument constructor sets nothing and validates nothing.
 */
package br.com.valnenex.ca.fw.impl;

import br.com.valnenex.ca.fw.dt.TECodigoNivelNaoInformadoException;

import java.io.Serializable;
import java.util.Date;

public abstract class ATONivelNegocio implements Serializable {

	protected java.lang.String codNivelNegocio;

	protected java.lang.String descNivelNegocio;

	protected java.lang.String codNivelNegocioSup;

	protected Date datAtuNivelNegocio;

	protected java.lang.String indNivelPrincipal;

	protected ATONivelNegocio() {
		super();
	}

	public java.lang.String getCodNivelNegocio() {
		return  this.codNivelNegocio;
	}

	public java.lang.String getDescNivelNegocio() {
		return this.descNivelNegocio;
	}

	public java.lang.String getCodNivelNegocioSup() {
		return this.codNivelNegocioSup;
	}
	
	public java.util.Date getDatAtuNivelNegocio() {
		return this.datAtuNivelNegocio;
	}

	public java.lang.String getIndNivelPrincipal() {
		return this.indNivelPrincipal;
	}
	

	protected ATONivelNegocio(final String codNivelNegocio, final String descNivelNegocio,
			final String codNivelNegocioSup, final java.util.Date datAtuNivelNegocio,
			final java.lang.String indNivelPrincipal)
			throws TECodigoNivelNaoInformadoException {

		super();

		this.codNivelNegocio = codNivelNegocio;
		this.codNivelNegocioSup = codNivelNegocioSup;
		this.descNivelNegocio = descNivelNegocio;
		this.datAtuNivelNegocio = datAtuNivelNegocio;
		this.indNivelPrincipal = indNivelPrincipal;
		
		this.validarInvariante();
	}

	/**
	 * All other fields stay null; only the code is set before validation runs.
	 */
	protected ATONivelNegocio(final String codNivelNegocio)
			throws TECodigoNivelNaoInformadoException {

		super();

		this.codNivelNegocio = codNivelNegocio;

		this.validarInvariante();
	}

	private void validarInvariante()
			throws TECodigoNivelNaoInformadoException {

		// codNivelNegocioSup is not checked here and may be null or blank.
		if (this.codNivelNegocio == null || this.codNivelNegocio.trim().equalsIgnoreCase("")) {
			throw new TECodigoNivelNaoInformadoException(100041, new Object[] {}, this.getClass());
		}
	}

	public int hashCode() {

		final int PRIME = 31;

		int result = 1;
		// Depends on codNivelNegocio alone; a null code yields 31 * 1 + 0 = 31, and records with
		// equal codes share a hash.
		result = PRIME * result + ((this.codNivelNegocio == null) ? 0 : this.codNivelNegocio.hashCode());
		
		return result;
	}

	

}
