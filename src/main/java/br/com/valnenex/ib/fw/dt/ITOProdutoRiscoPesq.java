package br.com.valnenex.ib.fw.dt;

/**
 * 
Interface que reflete a classe OO
TOProdutoRiscoPesq.
 */
public interface ITOProdutoRiscoPesq {

	/**
	 * Search criteria that are a subset of ITOProdutoRisco.
	 */
	public String getCodProduto();

	public String getIndSaldo();

	public String getTipoCorrecao();

}
