/*
 * Code and description pair; the code getter is getCodClassifGerencial.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOClassGerencialCliente
{
	String getCodClassifGerencial();
	
	String getDescricao();
}
