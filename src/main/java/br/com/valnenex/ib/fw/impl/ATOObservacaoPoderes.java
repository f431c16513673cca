/*
 * Holds one client's observation on powers as a serializable value object: a client code with an
 * int sequence, a validity start date, who included it and when, the last updater's name and
 * update time, and the free observation text. Fields are protected and read through getters, with
 * no setters declared, so values arrive either through the full constructor or from a subclass
 * assigning the fields directly.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * Superclasse do TO que representa uma observação de poderes de um cliente.
 * 
 */
public abstract class ATOObservacaoPoderes implements Serializable {

  protected String codCliente;

  protected int sequencia;

  protected Date dataVigenciaDe;

  protected String usuarioInclusao;

  protected Date dataInclusao;

  protected String nomeUsuario;

  protected Date dataAtualizacao;

  protected String observacao;

  /**
   * Leaves every reference field null and sequencia at 0 until a subclass fills them.
   */
  protected ATOObservacaoPoderes() {
  }
  
  public String getCodCliente() {
    return codCliente;
  }

  public int getSequencia() {
    return sequencia;
  }

  public Date getDataVigenciaDe() {
    return dataVigenciaDe;
  }

  public String getUsuarioInclusao() {
    return usuarioInclusao;
  }

  public Date getDataInclusao() {
    return dataInclusao;
  }

  public String getNomeUsuario() {
    return nomeUsuario;
  }

  public Date getDataAtualizacao() {
    return dataAtualizacao;
  }

  public String getObservacao() {
    return observacao;
  }

  protected ATOObservacaoPoderes(String codCliente, int sequencia,
      Date dataVigenciaDe, String usuarioInclusao, Date dataInclusao,
      String nomeUsuario, Date dataAtualizacao, String observacao) {
    this.codCliente = codCliente;
    this.sequencia = sequencia;
    this.dataVigenciaDe = dataVigenciaDe;
    this.usuarioInclusao = usuarioInclusao;
    this.dataInclusao = dataInclusao;
    this.nomeUsuario = nomeUsuario;
    this.dataAtualizacao = dataAtualizacao;
    this.observacao = observacao;
  }

  public int hashCode() {
    int result = 1;
    return result;
  }

}
