package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * Abstract filter set for a holiday report: date range, location code, type, ordering, user and
 * output format.
 */
public abstract class ATORelFeriado implements Serializable {

  /** Variaveis **/
  protected Date dataDe; 
  protected Date datate; 
  protected String codPraca; 
  protected String tipo; 
  protected String ordena; 
  protected String nomeusuario;
  protected String formatoRelatorio;
	
  /** Getters **/
  public Date getDataDe() {
    return this.dataDe;
  }
  
  public Date getDatate() {
    return this.datate;
  }
  
  public String getCodPraca() {
	return this.codPraca;
  }  
  
  public String getTipo() {
	return this.tipo;
  }  
  
  public String getOrdena() {
	return this.ordena;
  }  
  
  public String getNomeusuario() {
	return this.nomeusuario;
  }
  
  public String getFormatoRelatorio() {
	return formatoRelatorio;
  }
  
  /** Construtores **/
  protected ATORelFeriado() {}

  /**
   * Construtor para relFeriados
   * @param dataDe -> Data inicio do Feriado
   * @param datate -> Data fim do Feriado
   * @param codPraca -> Praca do Feriado
   * @param tipo -> Tipo do Feriado
   * @param ordena -> Ordenacao do relatorio
   * @param nomeusuario -> Nome de usuario
   * @param formatoRelatorio -> Formato de saida do relatorio
   */
  protected ATORelFeriado(Date dataDe, Date datate, String codPraca, String tipo, String ordena, String nomeusuario, String formatoRelatorio) {
    // The dates are stored without checking order or null, so dataDe after datate reaches the
    // report unchanged.
    this.dataDe = dataDe;
    this.datate = datate;
    this.codPraca = codPraca;
    this.tipo = tipo;
    this.ordena = ordena;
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
    // Constant hash: every instance lands in the same bucket of a HashMap or HashSet.
    int result = 1;

    return result;
  }	
}
