/*
 * Four String getters: getCodcliente, getCgc_cpf, getNome and getTipopessoa.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOClientes
{

  String getCodcliente();

  String getCgc_cpf();

  String getNome();

  String getTipopessoa();

}
