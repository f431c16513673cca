/*
 * Extends ITOCliente with five String getters, among them getFiltro and getTipoPessoa.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOClienteTipoPessoaPesq extends ITOCliente
{

  String getCnpjCpf();

  String getNome();

  String getCodCliente();

  String getTipoPessoa();

  String getFiltro();

}
