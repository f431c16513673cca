/*
 * Only the system symbol, which ITOSistema inherits.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOSistemaPK 
{
	public abstract String getSimbSistema();
}
