package br.com.valnenex.ib.fw.dt;

/**
 * 
Interface que reflete a classe OO
TOPessoaIntegApres.
 */
public interface ITOPessoaIntegApres extends ITOPessoaPk {

	/**
	 * Only the name is added here. The key, including getConferindo, comes from ITOPessoaPk.
	 */
	public String getNome();

}
