package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

/**
 * Abstract holder of user and output format for a service hierarchy report; same shape as the
 * product hierarchy holder.
 */
public abstract class ATORelHierarquiaServico implements Serializable {

  /** Variaveis **/
  protected String usuario;
  protected String formatoRelatorio;
  
  /** Getters **/
  public String getUsuario() {
	  return this.usuario;
  }
  
  public String getFormatoRelatorio() {
	  return this.formatoRelatorio;
  } 
  
  /** Construtores **/
  protected ATORelHierarquiaServico() {}

  protected ATORelHierarquiaServico(String usuario, String formatoRelatorio) {
	  this.usuario = usuario;
	  this.formatoRelatorio = formatoRelatorio;
  }

  /**
   * Sobrescrevendo o metodo hashCode(). Retorna o mesmo valor para todos
   * os objetos.
   *
   * @return sempre 1.
   */
  public int hashCode() {
    // Every instance returns 1, so hashed collections degrade to linear search.
    int result = 1;

    return result;
  }
}
