/*
 * Adds getCodGerente and a java.util.Date getDataAlteracao to the ITOClienteProdutoPK key.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOClienteProduto extends ITOClienteProdutoPK
{

  String getCodGerente();

  java.util.Date getDataAlteracao();

}
