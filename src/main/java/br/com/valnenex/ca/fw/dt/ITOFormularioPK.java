/*
 * Identifies a form by form name plus system symbol, both as Strings.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOFormularioPK {
	public abstract String getNomeForm();
	public abstract String getSimbSistema();
}
