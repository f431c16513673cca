/*
 * Export row made of a sector code and a name, both Strings.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOExpBacenProfissao {

	public String getCodSetor();
	public String getNome();
}
