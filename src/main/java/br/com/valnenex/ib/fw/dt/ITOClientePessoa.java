/*
 * Extends the three getters of ITOClientePessoaPesq with six more String values, including both
 * getCodGerente and getNomeGerente.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOClientePessoa extends ITOClientePessoaPesq
{

  String getSequencia();

  String getStatus();

  String getTipoPessoa();

  String getCodGerente();

  String getNomeGerente();

  String getCodAtividade();

}
