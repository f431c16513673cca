/*
 * Two String getters, getCodCargo and getNomeCargo, kept apart from the key interface.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOCargosPolitExpostasPesq
{
	String getCodCargo();
	
	String getNomeCargo();
}
