/*
 * Serializable, read-only record of 30 getters: 28 String codes, names, address and phone fields,
 * one java.util.Date getDataAtualizacao and the boolean getConferindo.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.util.Date;

public interface ITOColigada extends Serializable
{

  String getCodColigada();

  String getNome();

  String getNomeFantasia();

  String getCgc();

  String getTipoColigada();

  String getCodBanco();

  String getCodSelic();

  String getCodCetip();

  String getEndereco();

  String getComplemento();

  String getBairro();

  String getCidade();

  String getUf();

  String getCep();

  String getTelefone();

  String getFax();

  String getSiglaFoneBacen();

  String getTelefoneBacen();

  String getSiglaFoneBanco();

  String getTelefoneBanco();

  String getNomeUsuario();

  Date getDataAtualizacao();

  String getCodIspb();

  String getCodTipoColigada();

  String getCodNaturezaJuridica();

  String getCnaeFiscal();

  String getIndGeraDctf();

  String getCodQualificaJur();

  String getIndTributaLucro();

  /**
   * A primitive boolean, so it has no null state; the get prefix still forms a JavaBeans property.
   */
  boolean getConferindo();

}
