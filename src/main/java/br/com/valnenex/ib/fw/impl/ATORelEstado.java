package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

/**
 * Abstract holder of the user name and output format for a report; equals is not overridden here.
 */
public abstract class ATORelEstado implements Serializable {

  /** Variaveis **/
  protected String nomeusuario;
  protected String formatoRelatorio;
  
  /** Getters **/
  public String getNomeusuario() {
	return this.nomeusuario;
  }
  
  public String getFormatoRelatorio() {
	  return this.formatoRelatorio;
  }
  
  /** Construtores **/
  protected ATORelEstado() {}

  /**
   * Construtor para relEstados
   * @param nomeusuario -> Nome de usuario
   * @param formatoRelatorio -> Formato de saida do relatorio
   */
  protected ATORelEstado(String nomeusuario, String formatoRelatorio) {
	
    this.nomeusuario = nomeusuario;
    this.formatoRelatorio = formatoRelatorio;
  }

  /**
   * Sobrescrevendo o metodo hashCode(). Retorna o mesmo valor para todos
   * os objetos.
   *
   * @return sempre 1.
   */
  public int hashCode() {
    // A constant 1 keeps the hashCode contract with any equals, but puts every instance in one
    // hash bucket.
    int result = 1;

    return result;
  }	
}
