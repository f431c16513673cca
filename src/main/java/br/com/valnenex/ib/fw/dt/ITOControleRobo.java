/*
 * Read-only settings: origin, institution, operator, dependency, transaction, host and password
 * strings, plus int period, max search count and interval. It also holds the current and next
 * search dates and start and end hours.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOControleRobo {
	
	public String getOrigem();
	public int getPeriodo();
	public String getInstituicao();
	public String getOperador();
	public String getDependencia();
	public String getTransacao ();
	public String getHost (); 
	public String getSenha(); 
	public int getQtdMaxPesquisa(); 
	public int getIntervalo();
	public Date getDataPesquisa(); 
	public Date getDataProxPesquisa();
	/**
	 * Unlike the two dates above, start and end hours are typed as String.
	 */
	public String getHoraInicio(); 
	public String getHoraFim();  
	
	
	
}
