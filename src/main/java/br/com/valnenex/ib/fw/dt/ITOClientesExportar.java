/*
 * Flat export row merging client, activity, address, contact and group data in one object, with 22
 * String getters and two java.util.Date getters, getDataInicio and getDataDesligamento.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOClientesExportar
{

  String getStatus();

  String getCgcCpf();

  String getSequencia();

  String getCodCliente();

  String getNome();

  String getNomeCompleto();

  String getCodAtividade();

  String getAtividade();

  String getEndereco();

  String getComplemento();

  String getTipoEndereco();

  String getCidade();

  String getBairro();

  String getCep();

  String getUf();

  String getTelefone();

  String getNomeContato();

  String getFuncao();

  String getDepartamento();

  String getEmail();

  Date getDataInicio();

  Date getDataDesligamento();

  String getCodGrupo();

  String getNomeGrupo();

}
