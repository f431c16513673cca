/*
 * Two option flags, getExportarPessoasClientes and getNaoExibirEstrangeiro, returned as Strings
 * rather than booleans.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOExpContribuinteTela {

	public String getExportarPessoasClientes();
	public String getNaoExibirEstrangeiro();
}
