/*
 * Abstract category value with a code and a description, hashed on the code alone.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOCategoria {
  protected String codCategoria;
  protected String descricao;
  
  protected ATOCategoria() {}
  
  public String getCodCategoria() {return codCategoria;}
  public String getDescricao() {return descricao;}
  
  protected ATOCategoria(String codCategoria, String descricao) {
    this.codCategoria = codCategoria;
    this.descricao = descricao;
  }
  
  /**
   * Hash is 31 plus the code's hash, or 31 when codCategoria is null, and descricao never affects
   * it.
   */
  public int hashCode() {
    final int PRIME = 31;
    int result = 1;
    result = PRIME * result
        + ((this.codCategoria == null) ? 0 : this.codCategoria.hashCode());
    return result;
  }
}
