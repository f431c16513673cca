/*
 * Client summary with code, cgc/cpf, name, person type and an array typed ITOEnderecoCli.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITODadosCliente
{

	public String getCodcliente();
	public String getCgc_cpf();
	public String getNome();
	public String getTipopessoa();
	public ITOEnderecoCli[] getEnderecoCli();

}
