/*
 * Serializable e-mail configuration for a report, keyed by an int report code and holding a name,
 * a subject, a message body and a report text.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOParametrizacaoEmail implements Serializable {
  
  protected int codRelatorio;
  protected String nome;
  protected String assunto;
  protected String mensagem;
  protected String textoRelatorio;
  
  /**
   * The sole constructor requires all five values at once; the class declares no setters, so later
   * changes go through the protected fields.
   */
  public ATOParametrizacaoEmail(int codRelatorio, String nome, String assunto, 
          String mensagem, String textoRelatorio) {
    this.codRelatorio = codRelatorio;
    this.nome = nome;
    this.assunto = assunto;
    this.mensagem = mensagem;
    this.textoRelatorio = textoRelatorio;
  }
  
  public String getAssunto() {
    return assunto;
  }

  public int getCodRelatorio() {
    return codRelatorio;
  }

  public String getMensagem() {
    return mensagem;
  }

  public String getNome() {
    return nome;
  }

  public String getTextoRelatorio() {
    return textoRelatorio;
  }

}
