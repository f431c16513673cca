/*
 * Minimal person view: tax id, sequence, status, person type and name.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOPessoaCorresp {

	public String getCgcCpf();

	public String getSequencia();

	public String getStatus();

	public String getTipoPessoa();

	public String getNome();

}
