package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

/**
 * Display variant that redeclares the same two indicators already inherited through
 * ITOContaExternaApres.
 */
public interface ITOContaExternaIndDesativadaApres extends ITOContaExternaApres, Serializable {
  /** Indicador de Desativação **/
  public String getIndDesativada(); 
  /** Indicador de Liberação para Utilização nas Transações de Financeiros **/  
  public String getIndLiberacaoFinanc();   
}
