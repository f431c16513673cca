/*
 * Declares two String getters matching the same-named getters in ITORestricaoPessoaPK.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORestricaoPessoaPesq {

	public String getCgcCpf();

	public String getSequencia();

}
