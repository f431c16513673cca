/*
 * Four String getters pairing getCodCliente and getNome with getObservacoes and getNomeUsuario.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOClienteObservacaoFirma
{

  String getCodCliente();

  String getObservacoes();

  String getNomeUsuario();

  String getNome();

}
