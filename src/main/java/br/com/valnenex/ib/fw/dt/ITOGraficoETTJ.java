/*
 * Plain getter contract with data_base, fonte and codIndice, plus dataFluxoIni and dataFluxoFim
 * Dates.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOGraficoETTJ {
	
	public Date getData_base();
	
	public String getFonte();
	
	public String getCodIndice();
	
	public Date getDataFluxoIni();

	public Date getDataFluxoFim();

}
