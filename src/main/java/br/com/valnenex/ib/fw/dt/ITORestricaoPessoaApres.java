/*
 * Extends ITORestricaoPessoa with getTipoRestricao and getNome. ITORestricaoPessoaRet adds the
 * same two getters plus getIndGeraBacen.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORestricaoPessoaApres extends ITORestricaoPessoa {
	
	public String getTipoRestricao();

	public String getNome();
}
