package br.com.valnenex.ib.fw.dt;

/**
 * 
Interface que reflete a classe OO
TOPonteiroPesqCB.
 */
public interface ITOPonteiroPesqCB {

	public String getCodCliente();

	public String getCodAgencia();

	public String getCodCarteira();

	public String getCodColigada();

	/**
	 * An array, so several values can be searched at once.
	 */
	public String[] getEspecieProduto();

}
