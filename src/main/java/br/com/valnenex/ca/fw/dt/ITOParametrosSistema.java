/*
 * System parameters keyed by getSimbSis: three int values and three String settings.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOParametrosSistema extends ITOParametrosSistemaPK{
	int getPrazoExp();	
	int getTamanhoMin();	
	int getNumTentativas();	
	String getCaracDif();	
	String getMultiLogin();	
	String getAutenticacaoAd();
}
