/*
 * Declares seven getters: the Rel and Tit sides each have getTipoPessoa, getCnpjCpf and an int
 * getIdPessoa variant, plus getOrigem. ITORelacionamentosPolitExpostas extends it, so its
 * implementers provide all seven.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelacionamentosPolitExpostasPK {

  public String getTipoPessoaRel();

  public String getTipoPessoaTit();

  public String getOrigem();

  public String getCnpjCpfRel();

  public String getCnpjCpfTit();

  public int getIdPessoaRel();

  public int getIdPessoaTit();
}
