package br.com.valnenex.ib.fw.dt;

/**
 * 
Interface que reflete a classe OO
TOProdutoRet.
 */
public interface ITOProdutoRet {

	/**
	 * Code and name pair.
	 */
	public String getCodProduto();

	public String getNome();

}
