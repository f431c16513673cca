/*
 * Adds getCodGerente, getDataAlteracao and getNomeUsuario to the key getters of
 * ITOClienteCarteiraPK.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOClienteCarteira extends ITOClienteCarteiraPK
{

  String getCodGerente();

  java.util.Date getDataAlteracao();

  String getNomeUsuario();

}
