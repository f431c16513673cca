/*
 * Profession entry: a code and its name, both strings.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOProfissao {

	public String getCodProfissao();

	public String getNome();

}
