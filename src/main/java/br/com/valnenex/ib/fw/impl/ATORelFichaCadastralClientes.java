/*
 * Carries the filters for a client registration report over a range of clients: code and name
 * bounds, person type, situation, a date range, section flags and a sort choice. The only
 * constructor takes all eighteen values in field order, and the getters return them unchanged.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * There is no no-argument constructor, so any subclass must pass every value; hashCode is not
 * overridden, so instances keep the identity-based hash from Object.
 */
public abstract class ATORelFichaCadastralClientes implements Serializable {

  /**
   * The De and Ate fields are lower and upper bounds of a range; nothing here checks that the
   * lower bound comes first or that either is set.
   */
  protected String codClienteDe; 
  protected String nomeDe; 
  protected String codClienteAte; 
  protected String nomeAte; 
  protected String tipoPessoa; 
  protected String situacao; 
  protected Date dataDe; 
  protected Date dataAte; 
  /**
   * chkSelecionarTodos is stored beside the per-section flags but is not combined with them here;
   * a reader that wants its effect must apply it itself.
   */
  protected String chkSelecionarTodos;
  protected String chkDadosCadastrais;
  protected String chkPracas; 
  protected String chkAcionistas; 
  protected String chkDiretores; 
  protected String chkImoveis; 
  protected String chkVeiculos; 
  protected String chkSeguros; 
  protected String chkDadosPatrimoniais;
  protected String ordenarPor;

  public ATORelFichaCadastralClientes(String codClienteDe, 
          String nomeDe, 
          String codClienteAte, 
          String nomeAte, 
          String tipoPessoa, 
          String situacao, 
          Date dataDe, 
          Date dataAte, 
          String chkSelecionarTodos,
          String chkDadosCadastrais, 
          String chkPracas, 
          String chkAcionistas, 
          String chkDiretores, 
          String chkImoveis, 
          String chkVeiculos, 
          String chkSeguros, 
          String chkDadosPatrimoniais,
          String ordenarPor) {            

    // Arguments are copied in parameter order; since most are Strings, swapping two neighbouring
    // arguments at a call site still compiles and silently fills the wrong fields.
    this.codClienteDe = codClienteDe;  
    this.nomeDe = nomeDe; 
    this.codClienteAte = codClienteAte; 
    this.nomeAte = nomeAte; 
    this.tipoPessoa = tipoPessoa; 
    this.situacao = situacao; 
    this.dataDe = dataDe; 
    this.dataAte = dataAte; 
    this.chkSelecionarTodos = chkSelecionarTodos; 
    this.chkDadosCadastrais = chkDadosCadastrais; 
    this.chkPracas = chkPracas; 
    this.chkAcionistas = chkAcionistas; 
    this.chkDiretores = chkDiretores; 
    this.chkImoveis = chkImoveis; 
    this.chkVeiculos = chkVeiculos; 
    this.chkSeguros = chkSeguros; 
    this.chkDadosPatrimoniais = chkDadosPatrimoniais; 
    this.ordenarPor = ordenarPor; 

  } 

  public String getChkDadosCadastrais() {
    return this.chkDadosCadastrais;
  }

  public String getChkSelecionarTodos() {
	  return this.chkSelecionarTodos;
  }

  public String getCodClienteDe() {
	  return this.codClienteDe;
  }

  public String getCodClienteAte() {
	  return this.codClienteAte;
  }

  public Date getDataAte() {
	  return this.dataAte;
  }

  public Date getDataDe() {
	  return this.dataDe;
  }

  public String getChkAcionistas() {
	  return this.chkAcionistas;
  }

  public String getChkDadosPatrimoniais() {
    return this.chkDadosPatrimoniais;
  }

  public String getChkDiretores() {
	  return this.chkDiretores;
  }

  public String getChkImoveis() {
	  return this.chkImoveis;
  }

  public String getChkPracas() {
	  return this.chkPracas;
  }

  public String getChkSeguros() {
	  return this.chkSeguros;
  }

  public String getChkVeiculos() {
	  return this.chkVeiculos;
  }

  public String getOrdenarPor() {
	  return this.ordenarPor;
  }  

  public String getNomeDe() {
	  return nomeDe;
  }                

  public String getNomeAte() {
	  return nomeAte;
  }

  public String getSituacao() {
	  return situacao;
  }

  public String getTipoPessoa() {
	  return tipoPessoa;
  }

}
