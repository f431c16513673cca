package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

/**
 * Redeclares two getters already inherited from ITOContaExterna; implementations satisfy both with
 * one method.
 */
public interface ITOContaExternaIndDesativada extends ITOContaExterna, Serializable {
  /** Indicador de Desativação **/
  public String getIndDesativada(); 
  /** Indicador de Liberação para Utilização nas Transações de Financeiros **/  
  public String getIndLiberacaoFinanc();   
}
