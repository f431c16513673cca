/*
 * Adds a single String getter, getNome, to ITOBemFabricado.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOBemFabricadoApres extends ITOBemFabricado
{
	String getNome();
}
