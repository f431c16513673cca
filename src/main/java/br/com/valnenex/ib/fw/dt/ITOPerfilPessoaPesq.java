/*
 * Three String fields: CgcCpf, Sequencia and TipoPessoa.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOPerfilPessoaPesq {

	public String getCgcCpf();
	public String getSequencia();
	public String getTipoPessoa();
}
