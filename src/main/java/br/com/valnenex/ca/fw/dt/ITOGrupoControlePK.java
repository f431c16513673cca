/*
 * Keys a group-control entry by system symbol, control name, form name and group symbol.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOGrupoControlePK {
	String getSimbSistema();	
	String getNomeControle();	
	String getNomeForm();	
	String getSimbGrupo();	
}
