/*
 * Pairs getCgcCpf with getSequencia, both String, as a two-field lookup.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOClientePesq
{

  String getCgcCpf();

  String getSequencia();

}
