/*
 * Three String getters, a BigDecimal and an int getTipoAlcada.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;

public interface ITOConsAlcadaProduto
{

  String getCodGerente();

  String getCodProduto();

  String getTipoGarantia();

  BigDecimal getVlrAlcadaIndividual();

  int getTipoAlcada();

  /**
   * Implicitly public static final, so every implementation shares this value.
   */
  int tipoAlcadaINDIVIDUAL = 1;

}
