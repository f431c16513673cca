/*
 * Adds getDataExtincao, getNome and two tratamento String getters to the two-String
 * ITOCargosPolitExpostasPK key.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOCargosPolitExpostas extends ITOCargosPolitExpostasPK
{
	Date getDataExtincao();
	
	String getNome();
	
	String getTratamentoFemino();
	
	String getTratamentoMasc();
}
