/*
 * Base for records keyed by simbSistema with a name, a date and four further strings. Three keyed
 * constructors fill progressively more fields, none of them validating input; the no-argument one
 * sets nothing. hashCode depends on simbSistema alone.
 */
package br.com.valnenex.ca.fw.impl;

import java.io.Serializable;

public abstract class ATOSistema implements Serializable {

	protected java.lang.String simbSistema;

	protected java.lang.String nomeSistema;

	/**
	 * The Date passed in is stored as the same object and returned as is by both date getters.
	 */
	protected java.util.Date dataAtuSistema;

	protected java.lang.String logCadParam;

	protected java.lang.String logOperMov;

	protected java.lang.String logProcessos;

	protected java.lang.String bdLog;

	protected ATOSistema() {
		super();
	}

	public java.lang.String getSimbSistema() {
		return this.simbSistema;
	}

	public java.lang.String getNomeSistema() {
		return this.nomeSistema;
	}

	public java.util.Date getDataAtuSistema() {
		return this.dataAtuSistema;
	}

	public java.lang.String getLogCadParam() {
		return this.logCadParam;
	}

	public java.lang.String getLogOperMov() {
		return this.logOperMov;
	}

	public java.lang.String getLogProcessos() {
		return this.logProcessos;
	}

	public java.lang.String getBdLog() {
		return this.bdLog;
	}

	/**
	 * Leaves bdLog null; otherwise identical to the seven-argument constructor.
	 */
	protected ATOSistema(final java.lang.String simbSistema, final java.lang.String nomeSistema,
			final java.util.Date dataAtuSistema, final java.lang.String logCadParam, final java.lang.String logOperMov,
			final java.lang.String logProcessos) {

		super();

		this.simbSistema = simbSistema;
		this.nomeSistema = nomeSistema;
		this.dataAtuSistema = dataAtuSistema;
		this.logCadParam = logCadParam;
		this.logOperMov = logOperMov;
		this.logProcessos = logProcessos;
	}

	protected ATOSistema(final java.lang.String simbSistema, final java.lang.String nomeSistema,
			final java.util.Date dataAtuSistema, final java.lang.String logCadParam, final java.lang.String logOperMov,
			final java.lang.String logProcessos, final java.lang.String bdLog) {

		super();

		this.simbSistema = simbSistema;
		this.nomeSistema = nomeSistema;
		this.dataAtuSistema = dataAtuSistema;
		this.logCadParam = logCadParam;
		this.logOperMov = logOperMov;
		this.logProcessos = logProcessos;
		this.bdLog = bdLog;
	}

	/**
	 * Sets only the key; the name, date and all four strings stay null.
	 */
	protected ATOSistema(final java.lang.String simbSistema) {
		super();
		this.simbSistema = simbSistema;
	}

	public int hashCode() {

		final int PRIME = 31;

		int result = 1;
		// A null simbSistema gives 31 * 1 + 0 = 31.
		result = PRIME * result + ((this.simbSistema == null) ? 0 : this.simbSistema.hashCode());

		return result;
	}
	
	/**
	 * Delegates to getDataAtuSistema rather than reading the field, so a subclass that overrides
	 * that getter changes this result too.
	 */
	public java.util.Date getDataatuSistema() {
		  return getDataAtuSistema();
	}
	
}
