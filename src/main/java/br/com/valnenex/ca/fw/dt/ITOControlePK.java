/*
 * Identifies a control by control name, form name and system symbol, all Strings.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOControlePK {
	String getNomeControle();
	String getNomeForm();
	String getSimbSistema();	
}
