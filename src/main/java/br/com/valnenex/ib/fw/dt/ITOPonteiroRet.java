/*
 * Account result: coligada, agency, account and its type, CPMF flag, situation, int titularity,
 * and the account holders as an ITOTitulares array.
 */
package br.com.valnenex.ib.fw.dt;

/**
 * 
Interface que reflete a classe OO
TOPonteiroRet.
 */
public interface ITOPonteiroRet {

	public String getCodColigada();

	public String getCodAgencia();

	public String getConta();

	public String getTipoConta();

	public String getTributaCPMF();

	public String getSituacao();

	public int getTitularidade();

	public ITOTitulares[] getTitulares();

}
