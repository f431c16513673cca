/*
 * Extends ITOResumoAnalisePoderesPK, inheriting its String, Date and int getSequencia. Adds four
 * int getSeq values, four Dates and six Strings. getSituacao and getStatus are separate String
 * getters, so implementers must fill both.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOResumoAnalisePoderes extends ITOResumoAnalisePoderesPK {

  public java.util.Date getDataVigenciaAte();

  public int getSeqAnaliseVig();

  public int getSeqAnaliseConsVig();

  public int getSeqConselhoVig();

  public int getSeqRepresentanteVig();

  public String getSituacao();

  public java.util.Date getDataInclusao();

  public String getUsuarioInclusao();

  public String getMotivoCancela();

  public java.util.Date getDataCancela();

  public String getUsuarioCancela();

  public java.util.Date getDataAprovacao();

  public String getUsuarioAprovacao();
  
  public String getStatus();

}
