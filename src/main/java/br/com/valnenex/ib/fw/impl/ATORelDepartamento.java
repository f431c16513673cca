package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

/**
 * Abstract holder of the user name and output format for a report; subclasses supply the concrete
 * type. Equality is not overridden here, so hashCode agrees with identity equals.
 */
public abstract class ATORelDepartamento implements Serializable {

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
  protected ATORelDepartamento() {}

  /**
   * Construtor para relDepartamentos
   * @param nomeusuario -> Nome de usuario
   * @param formatoRelatorio -> Formato de saida do relatorio
   */
  protected ATORelDepartamento(String nomeusuario, String formatoRelatorio) {
	  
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
    // Every instance hashes to 1, so hash-based collections keep all of them in one bucket and
    // lookups turn linear.
    int result = 1;

    return result;
  }
	
}
