/*
 * Abstract serializable risk-carteira value whose hash comes from the pair sistema and
 * codCarteira. descricao and classificacao are carried as data only. The two-argument constructor
 * builds a key-only instance whose other two fields stay null.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOCarteiraRisco implements Serializable {
  
  protected String sistema;
  protected String codCarteira;
  protected String descricao;
  protected String classificacao;
  
  protected ATOCarteiraRisco() {}
  
  public String getSistema() {return sistema;}
  public String getCodCarteira() {return codCarteira;}
  public String getDescricao() {return descricao;}
  public String getClassificacao() {return classificacao;}
  
  protected ATOCarteiraRisco(String sistema, String codCarteira, String descricao, String classificacao) {
    this.sistema = sistema;
    this.codCarteira = codCarteira;
    this.descricao = descricao;
    this.classificacao = classificacao;
  }
  
  protected ATOCarteiraRisco(String sistema, String codCarteira) {
    this.sistema = sistema;
    this.codCarteira = codCarteira;
  }
  
  /**
   * Folds the two key fields in order with multiplier 31, counting null as 0; for example, sistema
   * null and codCarteira "A" give 31*1+0=31, then 31*31+65=1026.
   */
  public int hashCode() {
    final int PRIME = 31;
    int result = 1;
    result = PRIME * result + ((this.sistema == null) ? 0 : this.sistema.hashCode());
    result = PRIME * result + ((this.codCarteira == null) ? 0 : this.codCarteira.hashCode());
    return result;
  }
}
