/*
 * Flat external-account record: it repeats the five key getters of ITOContaExternaPK without
 * extending it and adds second-holder data. It also spells getNumcasasdigito in lower case.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOContaExterna2 {
  public String getCgcCpf();

  public String getSequencia();

  public String getCodBanco();

  public String getCodAgencia();

  public String getNroConta();

  public String getCpfTit2();

  public String getSequenciaTit2();

  public String getNomeTit2();

  public String getTipoConta();

  public int getNumcasasdigito();

  public String getIndAlteracao();

}
