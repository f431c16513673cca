/*
 * Search input holding a filter, a parameter value and a user, all as strings.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOPessoaVisitaPesq {

	public String getFiltro();

	public String getParametro();

	public String getUsuario();

}
