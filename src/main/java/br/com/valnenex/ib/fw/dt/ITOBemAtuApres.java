/*
 * Adds getNome to ITOBemAtu, in the same way that ITOBemApres extends ITOBem.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOBemAtuApres extends ITOBemAtu
{
	String getNome();
}
