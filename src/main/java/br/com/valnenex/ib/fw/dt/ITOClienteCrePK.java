/*
 * Mixed-type key of a java.util.Date, two Strings and a primitive int getSequenciador, which
 * cannot be null.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOClienteCrePK
{

  java.util.Date getDataVigencia();

  String getCgcCpf();

  String getSequencia();

  int getSequenciador();

}
