/*
 * Declares five String getters that ITORepresentanteFirma extends, making them part of
 * ITORepresentanteFirmaApres as well.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORepresentanteFirmaPK {

  public String getCodCliente();

  public String getNumDocumento();

  public String getCpfResponsavel();

  public String getSequenciaResponsavel();

  public String getCodAto();

}
