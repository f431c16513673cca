/*
 * Carries one politically exposed organ as a serializable value object: its origin and code, name,
 * and postal address split into street, number, complement, district, CEP, municipality and UF. It
 * also holds a phone with DDD and extension, the superior organ's numeric code and acronym, a
 * CNPJ, an extinction date and an e-mail. The pair origem and codOrgao acts as the key: the short
 * constructor sets just those two, and hashCode is computed from them alone, so instances with
 * equal keys hash alike whatever their other fields hold.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * Superclasse do TO que representa um órgão politicamente exposto.
 * 
 */
public abstract class ATOOrgaosPolitExpostas implements Serializable {
  
  protected String origem;
  protected String codOrgao;
  protected String nome;
  protected String endereco;
  protected String numero;
  protected String complemento;
  protected String bairro;
  protected String cep;
  protected String municipio;
  protected String uf;
  protected String ddd;
  protected String telefone;
  protected String ramal;
  /**
   * Held as an int while codOrgao is a String; constructors that do not set it leave it at 0.
   */
  protected int codOrgaoSup;
  protected String siglaSup;
  protected String cnpj;
  protected java.util.Date dataExtincao;
  protected String email;

  protected ATOOrgaosPolitExpostas() {
  }
  
  public String getOrigem() {
    return origem;
  }

  public String getCodOrgao() {
    return codOrgao;
  }

  public String getNome() {
    return nome;
  }

  public String getEndereco() {
    return endereco;
  }

  public String getNumero() {
    return numero;
  }

  public String getComplemento() {
    return complemento;
  }

  public String getBairro() {
    return bairro;
  }

  public String getCep() {
    return cep;
  }

  public String getMunicipio() {
    return municipio;
  }

  public String getUf() {
    return uf;
  }

  public String getDdd() {
    return ddd;
  }

  public String getTelefone() {
    return telefone;
  }

  public String getRamal() {
    return ramal;
  }

  public int getCodOrgaoSup() {
    return codOrgaoSup;
  }

  public String getSiglaSup() {
    return siglaSup;
  }

  public String getCnpj() {
    return cnpj;
  }

  public java.util.Date getDataExtincao() {
    return dataExtincao;
  }

  public String getEmail() {
    return email;
  }

  protected ATOOrgaosPolitExpostas(
      String origem, String codOrgao, String nome, String endereco, String numero, 
      String complemento, String bairro, String cep, String municipio, String uf, 
      String ddd, String telefone, String ramal, int codOrgaoSup, String siglaSup, 
      String cnpj, java.util.Date dataExtincao, String email) {
    this.origem = origem;
    this.codOrgao = codOrgao;
    this.nome = nome;
    this.endereco = endereco;
    this.numero = numero;
    this.complemento = complemento;
    this.bairro = bairro;
    this.cep = cep;
    this.municipio = municipio;
    this.uf = uf;
    this.ddd = ddd;
    this.telefone = telefone;
    this.ramal = ramal;
    this.codOrgaoSup = codOrgaoSup;
    this.siglaSup = siglaSup;
    this.cnpj = cnpj;
    this.dataExtincao = dataExtincao;
    this.email = email;
  }

  /**
   * Builds an instance holding just the key fields; every other reference field stays null and
   * codOrgaoSup stays 0.
   */
  protected ATOOrgaosPolitExpostas(String origem, String codOrgao) {
    this.origem = origem;
    this.codOrgao = codOrgao;
  }

  /**
   * Uses the 31-multiplier scheme with null mapped to 0; for example, origem "A" (hash 65) and
   * codOrgao "B" (hash 66) give 31*1+65 = 96, then 31*96+66 = 3042. Int arithmetic wraps silently
   * for long strings.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((origem == null) ? 0 : origem.hashCode());
    result = prime * result + ((codOrgao == null) ? 0 : codOrgao.hashCode());
    return result;
  }

}
