/*
 * Base of ITOClientePessoa: three String getters, getCodCliente, getNome and getCnpjCpf.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOClientePessoaPesq
{

  String getCodCliente();

  String getNome();

  String getCnpjCpf();

}
