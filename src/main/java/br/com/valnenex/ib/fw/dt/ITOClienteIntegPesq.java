/*
 * Three String getters, getCgcCpf, getNome and getCodCliente, grouped in one object.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOClienteIntegPesq
{

  String getCgcCpf();

  String getNome();

  String getCodCliente();

}
