/*
 * Extends ITORepresentantePK and adds six Strings and two Dates. Its String getSequenciaCgcCpf
 * sits beside the inherited int getSequencia.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORepresentante  extends ITORepresentantePK{

  public String getCgcCpf();

  public String getSequenciaCgcCpf();

  public String getCodFuncao();

  public String getCodCategoria();

  public java.util.Date getDataMandato();

  public java.util.Date getDataInclusao();

  public String getUsuarioInclusao();

  public String getNomeCompleto();
}
