/*
 * Four String fields: CgcCpf, Sequencia, TipoPessoa and Descricao.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOPerfilPessoaCons {

	public String getCgcCpf();
	public String getSequencia();
	public String getTipoPessoa();
	public String getDescricao();
}
