/*
 * Six String getters identifying a client along with its getTipoPessoa and getStatus values.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOClienteIntegApres
{

  String getCodCliente();

  String getCgcCpf();

  String getSequencia();

  String getNome();

  String getTipoPessoa();

  String getStatus();

}
