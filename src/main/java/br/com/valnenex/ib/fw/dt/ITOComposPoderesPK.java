/*
 * Eight-getter key extended by ITOComposPoderes and ITOComposPoderesCgcCpfPesq; getValor is a
 * BigDecimal and the other seven return String.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;

public interface ITOComposPoderesPK
{

  String getCodCliente();

  String getNumDocumento();

  String getCpfResponsavel();

  String getSequenciaResponsavel();
  
  String getCodAto();

  String getTipoPoder();

  BigDecimal getValor();

  String getCodCategoria();
  
}
