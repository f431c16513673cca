/*
 * Abstract serializable holder for a carteira record. Six constructors each fill a different
 * subset of the fields, and the data is read back through getters only, since the class has no
 * setters. Any field a constructor does not take stays null, so which getters return data depends
 * on the constructor a subclass called. The fields are protected, so subclasses can also write
 * them directly.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOCarteira implements Serializable {
  
  /**
   * No constructor checks any field for null or format, and values are stored exactly as passed.
   */
  protected String codCarteira;
  /**
   * The Date fields keep the reference the caller passed, and their getters return that same
   * mutable object.
   */
  protected Date dataUltIntegracao;
  protected String indCartValnenex;
  protected String descricao;
  protected String indArquivo;
  protected String confirma;
  protected Date dataLibIntegracao;
  protected String nomeBanco;
  protected Date dataAtualizacao;
  protected String nomeUsuario;
  protected Date dataInclusao;
  protected String usuarioInclusao;
  /**
   * The two ouvidoria message fields are set only by the 14-parameter and 7-parameter
   * constructors, and every other constructor leaves them null.
   */
  protected String msgTelefoneOuvidoria1;
  protected String msgTelefoneOuvidoria2;
  
  /**
   * Default constructor 
   */
  public ATOCarteira() {}
  
  /**
   * 12 parameters constructor 
   */
  public ATOCarteira( String codCarteira, Date dataUltIntegracao,
                      String indCartValnenex, String descricao, String indArquivo, 
                      String confirma, Date dataLibIntegracao, String nomeBanco, 
                      Date dataAtualizacao, String nomeUsuario, 
                      Date dataInclusao, String usuarioInclusao ) {
    
    // Sets every field except the two ouvidoria messages, which stay null.
    this.codCarteira = codCarteira;
    this.dataUltIntegracao = dataUltIntegracao;
    this.indCartValnenex = indCartValnenex;
    this.descricao = descricao;
    this.indArquivo = indArquivo;
    this.confirma = confirma;
    this.dataLibIntegracao = dataLibIntegracao;
    this.nomeBanco = nomeBanco;
    this.dataAtualizacao = dataAtualizacao;
    this.nomeUsuario = nomeUsuario;
    this.dataInclusao = dataInclusao;
    this.usuarioInclusao = usuarioInclusao;
  }

  /**
   * 14 parameters constructor 
   */
  public ATOCarteira( String codCarteira, Date dataUltIntegracao,
          String indCartValnenex, String descricao, String indArquivo, 
          String confirma, Date dataLibIntegracao, String nomeBanco, 
          Date dataAtualizacao, String nomeUsuario, 
          Date dataInclusao, String usuarioInclusao, 
          String msgTelefoneOuvidoria1, String msgTelefoneOuvidoria2){
    // Makes the same assignments as the 12-parameter constructor plus the two ouvidoria messages,
    // so all fourteen fields come from the caller.
    this.codCarteira = codCarteira;
    this.dataUltIntegracao = dataUltIntegracao;
    this.indCartValnenex = indCartValnenex;
    this.descricao = descricao;
    this.indArquivo = indArquivo;
    this.confirma = confirma;
    this.dataLibIntegracao = dataLibIntegracao;
    this.nomeBanco = nomeBanco;
    this.dataAtualizacao = dataAtualizacao;
    this.nomeUsuario = nomeUsuario;
    this.dataInclusao = dataInclusao;
    this.usuarioInclusao = usuarioInclusao;
    this.msgTelefoneOuvidoria1 = msgTelefoneOuvidoria1;
    this.msgTelefoneOuvidoria2 = msgTelefoneOuvidoria2;
  }

  /**
   * 4 parameters constructor 
   */
  public ATOCarteira(String codCarteira, String indCartValnenex, String descricao, String nomeBanco){
    // Sets only the code, indicator, description and bank name, so all dates, users, flags and
    // messages stay null.
    this.codCarteira = codCarteira;
    this.indCartValnenex = indCartValnenex;
    this.descricao = descricao;
    this.nomeBanco = nomeBanco;
  }

  /**
   * Takes the four fields of the 4-parameter form plus nomeUsuario, and every other field stays
   * null.
   */
  public ATOCarteira( String codCarteira,String indCartValnenex,String descricao,String nomeBanco,String nomeUsuario){
  	this.codCarteira = codCarteira;
  	this.indCartValnenex = indCartValnenex;
  	this.descricao = descricao;
  	this.nomeBanco = nomeBanco;
  	this.nomeUsuario = nomeUsuario;
  }

  /**
   * 7 parameters constructor 
   */
  public ATOCarteira( String codCarteira,String indCartValnenex, String descricao, String nomeBanco, 
                      String nomeUsuario, String msgTelefoneOuvidoria1, String msgTelefoneOuvidoria2){
    // Adds nomeUsuario and both ouvidoria messages to the 4-parameter set, but fills no Date
    // field, so every date getter returns null.
    this.codCarteira = codCarteira;
    this.indCartValnenex = indCartValnenex;
    this.descricao = descricao;
    this.nomeBanco = nomeBanco;
    this.nomeUsuario = nomeUsuario;
    this.msgTelefoneOuvidoria1 = msgTelefoneOuvidoria1;
    this.msgTelefoneOuvidoria2 = msgTelefoneOuvidoria2;
  }

  /**
   * Getters return the stored values unchanged, including null for anything the chosen constructor
   * skipped.
   */
  public String getCodCarteira() {return codCarteira;}
  public Date getDataUltIntegracao() {return dataUltIntegracao;}
  public String getIndCartValnenex() {return indCartValnenex;}
  public String getDescricao() {return descricao;}
  public String getIndArquivo() {return indArquivo;}
  public String getConfirma() {return confirma;}
  public Date getDataLibIntegracao() {return dataLibIntegracao;}
  public String getNomeBanco() {return nomeBanco;}
  public Date getDataAtualizacao() {return dataAtualizacao;}
  public String getNomeUsuario() {return nomeUsuario;}
  public Date getDataInclusao() {return dataInclusao;}
  public String getUsuarioInclusao() {return usuarioInclusao;}
  public String  getMsgTelefoneOuvidoria1(){return msgTelefoneOuvidoria1;}
  public String  getMsgTelefoneOuvidoria2(){return msgTelefoneOuvidoria2;}

}
