/*
 * Transaction pool key: system name and transaction id; EB predefined.
 */
package br.com.valnenex.fw.dt;

public interface ITOTransacaoPool
{
	public final static String sistemaEB = "EB";
	
	public String getNomeSistema();

	public String getIdTransacao();
}
