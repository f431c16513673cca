/*
 * Same eight getters as ITOComposPoderesPK plus two Conjunto getters, but not a subtype, so
 * instances cannot stand in for it.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;

public interface ITOComposPoderesCgcCpfPK
{

  String getCodCliente();

  String getNumDocumento();

  String getCpfResponsavel();

  String getSequenciaResponsavel();
  
  String getCodAto();

  String getTipoPoder();

  BigDecimal getValor();

  String getCodCategoria();

  String getCpfResponsavelConjunto();

  String getSequenciaResponsavelConjunto();
  
}
