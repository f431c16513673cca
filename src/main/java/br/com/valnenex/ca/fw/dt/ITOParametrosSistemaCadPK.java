/*
 * Keys the parameter record read through ITOParametrosSistemaCad by system symbol.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOParametrosSistemaCadPK {
	public abstract String getSimbSistema();
}
