/*
 * Extends ITOPessoa with display names for the sector and the profession.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOPessoaApres extends ITOPessoa {

	String getNomeSetor();
	
	String getNomeProfissao();

}
