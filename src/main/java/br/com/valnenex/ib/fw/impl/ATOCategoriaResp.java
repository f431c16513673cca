/*
 * Abstract category value with a code, a description and a classificacao, hashed on the code only.
 * The one-argument constructor makes a code-only instance whose descricao and classificacao stay
 * null. Such an instance still computes the same hash as a full instance with that code.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOCategoriaResp {
  protected String codCategoria;
  protected String descricao;
  protected String classificacao;
  
  protected ATOCategoriaResp() {}
  
  public String getCodCategoria() {return codCategoria;}
  public String getDescricao() {return descricao;}
  public String getClassificacao() {return classificacao;}
  
  protected ATOCategoriaResp(String codCategoria, String descricao, String classificacao) {
    this.codCategoria = codCategoria;
    this.descricao = descricao;
    this.classificacao = classificacao;
  }
  
  protected ATOCategoriaResp(String codCategoria) {
    this.codCategoria = codCategoria;
  }
  
  /**
   * Hash is 31 plus the code's hash, or 31 when codCategoria is null.
   */
  public int hashCode() {
    final int PRIME = 31;
    int result = 1;
    result = PRIME * result
        + ((this.codCategoria == null) ? 0 : this.codCategoria.hashCode());
    return result;
  }
}
