package br.com.valnenex.ib.fw.dt;

/**
 * Interface que reflete a classe OO TOPonteiroPesq.
 */
public interface ITOPonteiroPesq {

	public String getCodAgencia();

	public String getCodCarteira();

	public String getCodColigada();

	public String getNumOperacao();



}
