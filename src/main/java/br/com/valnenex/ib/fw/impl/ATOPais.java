/*
 * Serializable abstract holder for a country: its code, name, numeric code and nationality.
 * Constructors overload from the code alone up to all four fields, each leaving the fields it
 * omits null, and hashCode depends on codPais only.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOPais implements Serializable {
  
  protected String codPais;
  protected String nome;
  protected String numPais;
  protected String nacionalidade;
  
  protected ATOPais() {
  }
  
  public String getCodPais() {
    return this.codPais;
  }
  
  public String getNome() {
    return this.nome;
  }
  
  public String getNumPais() {
    return this.numPais;
  }
  
  public String getNacionalidade() {
    return this.nacionalidade;
  }
  
  protected ATOPais(String codPais, String nome) {
    this.codPais = codPais;
    this.nome = nome;
  }

  protected ATOPais(String codPais, String nome, String numPais) {
    this.codPais = codPais;
    this.nome = nome;
    this.numPais = numPais;
  }
  
  protected ATOPais(String codPais) {
    this.codPais = codPais;
  }

  /**
   * Starts at 1 and folds in codPais with the 31 multiplier, so a null code hashes to 31 and code
   * "A" to 31+65 = 96.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((codPais == null) ? 0 : codPais.hashCode());
    return result;
  }
  
  protected ATOPais(String codPais, String nome, String numPais,
      String nacionalidade) {
    this.codPais = codPais;
    this.nome = nome;
    this.numPais = numPais;
    this.nacionalidade = nacionalidade;
  }
  
}
