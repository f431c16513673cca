/*
 * Holds the filters for a client registration report: client code, cgcCpf, name, person type,
 * situation, a date range, one String flag per report section and the requesting user. Values
 * enter only through the full constructor or the protected fields, and the getters return them
 * unchanged; nothing here checks or converts them.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * Abstract and without setters; a subclass built with the no-argument constructor gets null from
 * every getter.
 */
public abstract class ATORelFichaCadastral implements Serializable{

  /** Variaveis **/

  protected String codCliente;
  protected String cgcCpf;
  protected String nome;
  protected String tipoPessoa;
  protected String situacao;
  /**
   * The range ends are stored as given; nothing checks that dataDe is before dataAte or that
   * either is set.
   */
  protected Date dataDe;
  protected Date dataAte;
  /**
   * Each chk field is a raw String; what value marks a section as chosen is left to whoever reads
   * it.
   */
  protected String chkCampoAssinatura;
  protected String chkDadosCadastrais;
  protected String chkEndereco;
  protected String chkReferencia;
  protected String chkBens;
  protected String chkRestricoes;
  protected String chkParticipacoes;
  protected String chkInfoComplementar;
  protected String chkRespParticipante;
  protected String usuario;


  /** Getters **/
  public String getCodCliente() {
	  return this.codCliente;
  }

  public String getCgcCpf() {
	  return this.cgcCpf;
  }

  public String getNome() {
	  return this.nome;
  }

  public String getTipoPessoa() {
	  return this.tipoPessoa;
  }

  public String getSituacao() {
	  return this.situacao;
  }

  public Date getDataDe() {
	  return this.dataDe;
  }

  public Date getDataAte() {
	  return this.dataAte;
  }

  public String getChkCampoAssinatura() {
	  return this.chkCampoAssinatura;
  }

  public String getChkDadosCadastrais() {
	  return this.chkDadosCadastrais;
  }

  public String getChkEndereco() {
	  return this.chkEndereco;
  }

  public String getChkReferencia() {
	  return this.chkReferencia;
  }

  public String getChkBens() {
	  return this.chkBens;
  }

  public String getChkRestricoes() {
	  return this.chkRestricoes;
  }

  public String getChkParticipacoes() {
	  return this.chkParticipacoes;
  }

  public String getChkInfoComplementar() {
	  return this.chkInfoComplementar;
  }

  public String getChkRespParticipante() {
	  return this.chkRespParticipante;
  }

  public String getUsuario() {
	  return this.usuario;
  }
  
  /** Construtores **/
  protected ATORelFichaCadastral() {}

  /**
   * Construtor para relFichaCadastral
   * @param usuario -> Nome de usuario
   */
  protected ATORelFichaCadastral(String codCliente,
          String cgcCpf,
          String nome,
          String tipoPessoa,
          String situacao,
          Date dataDe,
          Date dataAte,
          String chkCampoAssinatura,
          String chkDadosCadastrais,
          String chkEndereco,
          String chkReferencia,
          String chkBens,
          String chkRestricoes,
          String chkParticipacoes,
          String chkInfoComplementar,
          String chkRespParticipante,
          String usuario) {

    // Dates are kept by reference, not copied, so later changes to a passed Date show through
    // getDataDe and getDataAte.
    this.codCliente = codCliente;
    this.cgcCpf = cgcCpf;
    this.nome = nome;
    this.tipoPessoa = tipoPessoa;
    this.situacao = situacao;
    this.dataDe = dataDe;
    this.dataAte = dataAte;
    this.chkCampoAssinatura = chkCampoAssinatura;
    this.chkDadosCadastrais = chkDadosCadastrais;
    this.chkEndereco = chkEndereco;
    this.chkReferencia = chkReferencia;
    this.chkBens = chkBens;
    this.chkRestricoes = chkRestricoes;
    this.chkParticipacoes = chkParticipacoes;
    this.chkInfoComplementar = chkInfoComplementar;
    this.chkRespParticipante = chkRespParticipante;
    this.usuario = usuario;

  }

  /**
   * Sobrescrevendo o metodo hashCode(). Retorna o mesmo valor para todos
   * os objetos.
   *
   * @return sempre 1.
   */
  public int hashCode() {
    // Every instance hashes to 1, so a HashMap or HashSet puts all of them in one bucket; equals
    // is not overridden in this class, so they are still told apart by identity.
    int result = 1;

    return result;
  }
}
