/*
 * Export row that links a client and a CgcCpf to a responsible person; getMovimentaCC is returned
 * as a String, not a number.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOExpBacenSocio {

  public String getCodCliente();

  public String getCgcCpf();

  public String getCpfResponsavel();

  public String getSequenciaResponsavel();

  public String getMovimentaCC();

}
