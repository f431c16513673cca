/*
 * Three-part key: origin, a CNPJ/CPF string and an int person id.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOPessoasPolitExpostasPK {

	public String getOrigem();

	public String getCnpjCpf();

	public int getIdPessoa();

}
