/*
 * Declares the same String, Date and int getters as ITORepresentantePK, minus getNroRepresentante.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOResumoAnalisePoderesPK {

  public String getCodCliente();

  public java.util.Date getDataVigenciaDe(); 
  
  public int getSequencia();


}
