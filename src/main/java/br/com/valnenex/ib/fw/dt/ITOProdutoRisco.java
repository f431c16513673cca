/*
 * Risk product definition: code and description, class, product code, person type and correction
 * type, with string indicators for balance, accounting and guarantee, and a guarantee type.
 */
package br.com.valnenex.ib.fw.dt;

/**
 * 
Interface que reflete a classe OO
TOProdutoRisco.
 */
public interface ITOProdutoRisco {

	public String getCodProdutoRisco();

	public String getDescricao();

	public String getCodClasse();

	public String getCodProduto();

	public String getIndSaldo();

	public String getTipoPessoa();

	public String getTipoCorrecao();

	public String getIndContabil();

	public String getIndGarantia();

	public String getTipoGarantia();

}
