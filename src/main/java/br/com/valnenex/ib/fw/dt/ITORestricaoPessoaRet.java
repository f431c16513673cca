/*
 * Extends ITORestricaoPessoa with getTipoRestricao, getNome and getIndGeraBacen, one getter more
 * than ITORestricaoPessoaApres.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORestricaoPessoaRet extends ITORestricaoPessoa {

	public String getTipoRestricao();

	public String getNome();
	
	public String getIndGeraBacen();
}
