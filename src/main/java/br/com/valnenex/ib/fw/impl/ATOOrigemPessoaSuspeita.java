/*
 * Serializable header describing one source of suspect persons: its code and name, a format and a
 * separator string, when and by whom it was last updated, and a search indicator string. All seven
 * fields are set at once by the single public constructor, which stores each argument unchanged,
 * and are read through getters. The class is abstract, so that constructor runs only when a
 * subclass is created.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * Superclasse do TO que representa o header de uma origem de pessoas suspeitas
 * 
 */
public abstract class ATOOrigemPessoaSuspeita implements Serializable {

  protected String codOrigem;
  protected String nome;
  protected String formato;
  protected String separador;
  protected Date dataAtualizacao;
  protected String nomeUsuario;
  protected String indPesquisa;
  
  public ATOOrigemPessoaSuspeita(String codOrigem, String nome, String formato, 
          String separador, Date dataAtualizacao, String nomeUsuario,
          String indPesquisa) {
    this.codOrigem = codOrigem;
    this.nome = nome;
    this.formato = formato;
    this.separador = separador;
    this.dataAtualizacao = dataAtualizacao;
    this.nomeUsuario = nomeUsuario;
    this.indPesquisa = indPesquisa;
  }
  
  public String getCodOrigem() {
    return codOrigem;
  }

  public Date getDataAtualizacao() {
    return dataAtualizacao;
  }

  public String getFormato() {
    return formato;
  }

  public String getNome() {
    return nome;
  }

  public String getNomeUsuario() {
    return nomeUsuario;
  }

  public String getSeparador() {
    return separador;
  }
  
  public String getIndPesquisa() {
    return indPesquisa;
  }
}
