/*
 * Five String getters running from getCgcCpf and getSequencia to getNroConta.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOConsContaExterna
{

  String getCgcCpf();

  String getSequencia();

  String getCodBanco();

  String getCodAgencia();

  String getNroConta();

}
