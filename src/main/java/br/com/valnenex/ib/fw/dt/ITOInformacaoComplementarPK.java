/*
 * Composite key for ITOInformacaoComplementar: three String parts plus an int.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOInformacaoComplementarPK {

	String getCgcCpf();

	String getSequencia();

	String getCodTipoInformacao();

	int getNumPessoa();
}
