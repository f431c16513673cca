/*
 * Two-String key in which getOrigem sits alongside getCodCargo.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOCargosPolitExpostasPK
{
	String getOrigem();
	
	String getCodCargo();
}
