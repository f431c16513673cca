package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

/**
 * Abstract holder of user and output format for a report; same constant-hash pattern as its
 * siblings.
 */
public abstract class ATORelGerente implements Serializable {

  /** Variaveis **/
  protected String usuario;
  protected String formatoRelatorio;
  
  /** Getters **/
  public String getUsuario() {
	  return this.usuario;
  }
  
  /** Construtores **/
  protected ATORelGerente() {}

  protected ATORelGerente(String usuario, String formatoRelatorio) {
    this.usuario = usuario;
    this.formatoRelatorio = formatoRelatorio;
  }

  public String getFormatoRelatorio() {
	return this.formatoRelatorio;
  }

  /**
   * Sobrescrevendo o metodo hashCode(). Retorna o mesmo valor para todos
   * os objetos.
   *
   * @return sempre 1.
   */
  public int hashCode() {
    // Returning 1 for all objects keeps hashCode valid for any equals but makes hashed lookups
    // linear.
    int result = 1;

    return result;
  }
}
