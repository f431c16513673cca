package br.com.valnenex.ib.fw.impl;

/**
 * Superclasse do TO que representa o retorno da pesquisa de órgãos politicos expostos.
 * 
 */
public abstract class ATOOrgaosPolitExpostasPesq {

  protected String codOrgao;
  protected String nomeOrgao;

  /**
   * This is the only constructor, so subclasses must pass both values. Either may be null.
   */
  public ATOOrgaosPolitExpostasPesq(String codOrgao, String nomeOrgao) {
    this.codOrgao = codOrgao;
    this.nomeOrgao = nomeOrgao;
  }
  
  public String getCodOrgao() {
    return this.codOrgao;
  }
  
  public String getNomeOrgao() {
    return this.nomeOrgao;
  }

}
