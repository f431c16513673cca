/*
 * Declares a String getCodCliente, one Date and two int getters. ITORepresentante extends it.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORepresentantePK {

  public String getCodCliente();

  public java.util.Date getDataVigenciaDe();

  public int getSequencia();

  public int getNroRepresentante();

  
}
