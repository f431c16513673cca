/*
 * Serializable extension of ITOCliente adding nine String getters and two java.util.Date getters,
 * getDataDesativacao and getDataAtualizacaoGerente.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOClienteRetorno extends ITOCliente, Serializable
{

  String getCodFirma();

  String getCodGlobal();

  String getCodColigada();

  String getCodAgencia();

  String getCodCCusto();

  String getCodClassifGerencial();

  String getMesClienteDesde();

  String getAnoClienteDesde();

  String getObsClienteDesde();

  java.util.Date getDataDesativacao();

  java.util.Date getDataAtualizacaoGerente();

}
