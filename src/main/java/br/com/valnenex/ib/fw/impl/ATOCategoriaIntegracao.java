/*
 * Abstract integration-category value holding a code and a description, which subclasses set
 * through the protected constructors.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOCategoriaIntegracao {
  protected String codCategoriaIntegracao;
  protected String descricao;
  
  protected ATOCategoriaIntegracao() {}
  
  public String getCodCategoriaIntegracao() {return codCategoriaIntegracao;}
  public String getDescricao() {return descricao;}
  
  protected ATOCategoriaIntegracao( String codCategoriaIntegracao, String descricao) {
    this.codCategoriaIntegracao = codCategoriaIntegracao;
    this.descricao = descricao;
  }
  
  /**
   * Returns 31 plus codCategoriaIntegracao.hashCode(), or exactly 31 for a null code, so two
   * instances with the same code hash alike whatever their descriptions.
   */
  public int hashCode() {
    final int PRIME = 31;
    int result = 1;
    result = PRIME * result
        + ((this.codCategoriaIntegracao == null) ? 0 : this.codCategoriaIntegracao.hashCode());
    return result;
  }
}
