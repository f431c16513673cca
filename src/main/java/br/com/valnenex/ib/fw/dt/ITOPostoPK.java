package br.com.valnenex.ib.fw.dt;

/**
 * 
Interface que reflete a classe OO
TOPostoPK.
 */
public interface ITOPostoPK {

	/**
	 * @return Código da coligada.
	 */
	public String getCodColigada();

	/**
	 * @return Código da agência.
	 */
	public String getCodAgencia();

	/**
	 * @return Código do posto.
	 */
	public String getCodPosto();

}
