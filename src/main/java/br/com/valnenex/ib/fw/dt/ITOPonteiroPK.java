package br.com.valnenex.ib.fw.dt;

/**
 * Interface que reflete a classe OO TOPonteiroPK.
 */
public interface ITOPonteiroPK {

	public boolean getConferindo();

	/**
	 * @return Código da carteira.
	 */
	public String getCodCarteira();

	/**
	 * @return Código da coligada.
	 */
	public String getCodColigada();

	/**
	 * @return Código da agência.
	 */
	public String getCodAgencia();

	/**
	 * @return Número da operação.
	 */
	public String getNumOperacao();

	/**
	 * Part of the key beside getNumOperacao.
	 */
	public String getSubOperacao();

	public String getCodCliente();

}
