package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.util.Date;

/**
 * External bank account record; its key fields come from ITOContaExternaPK and it is Serializable
 * through both parents.
 */
public interface ITOContaExterna extends ITOContaExternaPK, Serializable {

  /**
   * Second holder's tax ID, sequence and name.
   */
  public String getCpfTit2();

  public String getSequenciaTit2();

  public String getNomeTit2();

  public String getTipoConta();

  /**
   * Number of check-digit positions in the account number, kept as an int.
   */
  public int getNumCasasDigito();

  public Date getDataAtualizacao();

  /**
   * Name of the bank, not of the account holder.
   */
  public String getNome(); //Nome do banco

  public Date getDataInclusao();

  public String getUsuarioInclusao();
  
  /** Indicador de Desativação **/
  public String getIndDesativada(); 
  /** Indicador de Liberação para Utilização nas Transações de Financeiros **/  
  public String getIndLiberacaoFinanc();   
}
