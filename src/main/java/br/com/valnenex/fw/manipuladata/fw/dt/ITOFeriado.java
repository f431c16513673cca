/*
 * Declares two String accessors for the entries that listaFeriados returns.
 */
package br.com.valnenex.fw.manipuladata.fw.dt;

public interface ITOFeriado {

	public String getData();
	
	public String getDescricao();
	
}
