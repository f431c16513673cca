/*
 * Extends ITOBem with one extra String getter, getNome.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOBemApres extends ITOBem
{
	String getNome();
}
