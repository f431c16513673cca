/*
 * Adds getNomeCampo, getValor, getStatus, getAspas and two date-and-user pairs, Feito and
 * Conferido, to its key.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOClienteProvisorio extends ITOClienteProvisorioPK
{

  String getNomeCampo();

  String getValor();

  String getStatus();

  java.util.Date getDataFeito();

  String getUsuarioFeito();

  java.util.Date getDataConferido();

  String getUsuarioConferido();

  String getAspas();

}
