/*
 * Three boolean options; getCodGerente and getCodProduto return booleans, not codes.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOExportarClientesCadastro {

	public boolean getCodGerente();
	public boolean getCodProduto();
	public boolean getClientesProduto();
}
