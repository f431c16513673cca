/*
 * Abstract code-and-description value with no no-argument constructor, so every subclass
 * constructor must call super(codigo, descricao).
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOCategoriaLinhaOrcamentaria {

  public String getCodigo() {
    return codigo;
  }

  public String getDescricao() {
    return descricao;
  }

  protected String codigo;
  protected String descricao;

  public ATOCategoriaLinhaOrcamentaria(String codigo, String descricao) {
    this.codigo = codigo;
    this.descricao = descricao;
  }
}
