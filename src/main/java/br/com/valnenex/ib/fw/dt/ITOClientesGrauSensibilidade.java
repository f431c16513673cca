/*
 * Adds twelve getters to the getCodcliente and getDataVigencia key; getDataAtualizacao is the only
 * Date among them and the rest return String.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOClientesGrauSensibilidade extends ITOClientesGrauSensibilidadePK
{

  String getCgcCpf();

  String getSequencia();

  String getGrau();

  String getIndAutomatico();

  String getAlteracaoPermitida();

  String getObservacoes();

  Date getDataAtualizacao();

  String getNomeUsuario();

  String getNomeCliente();

  String getCodColigada();

  String getCodAgencia();

  String getCodDepartamento();

}
