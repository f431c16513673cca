/*
 * Read-only pair of String gerente codes, the Ant one and the Novo one.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOMudarGerentes {

	public String getCodGerenteAnt();
	public String getCodGerenteNovo();
}
