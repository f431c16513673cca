/*
 * Wraps an array of ITODadosCliente, each carrying its own address array.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITODadosClienteRet
{

	public ITODadosCliente[] getDadosCliente();

}
