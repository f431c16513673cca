package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * Abstract filter set for an index report. Three constructors set different optional fields;
 * whatever a constructor omits keeps its default, null for formatoRelatorio and false for
 * exibirSomenteCampoValor.
 */
public abstract class ATORelIndice implements Serializable {

  /** Variaveis **/
  protected String indexador; 
  protected Date dataDe; 
  protected Date dataAte; 
  protected String usuario;
  protected boolean exibirSomenteCampoValor;
  protected String formatoRelatorio;
	
  /** Getters **/
  public String getIndexador() {
	return this.indexador;
  }
  
  public Date getDataDe() {
    return this.dataDe;
  }
  
  public Date getDataAte() {
    return this.dataAte;
  }
 
  public String getUsuario() {
	return this.usuario;
  }
  
  /**
   * Named get rather than is, so tools following bean conventions for booleans may not see this
   * property.
   */
  public boolean getExibirSomenteCampoValor() {
	return this.exibirSomenteCampoValor;
  }
  
  public String getFormatoRelatorio() {
	  return this.formatoRelatorio;
  }

  /** Construtores **/
  protected ATORelIndice() {}

  /**
   * Construtor para relIndices (com o atributo exibirSomenteCampoValor)
   * @param indexador -> indexador selecionado
   * @param dataDe -> data de inicio da consulta
   * @param dataAte -> data de termino da consulta
   * @param usuario -> usuario
   * @param exibirSomenteCampoValor -> formato de exibicao do relatorio
   */
  protected ATORelIndice(String indexador, Date dataDe, Date dataAte, String usuario, boolean exibirSomenteCampoValor) {
    // This variant leaves formatoRelatorio null.
    this.indexador = indexador;
    this.dataDe = dataDe;
    this.dataAte = dataAte;
    this.usuario = usuario;
    this.exibirSomenteCampoValor = exibirSomenteCampoValor;
  }

  /**
   * Construtor para relIndices (com o atributo formatoRelatorio)
   * @param indexador -> indexador selecionado
   * @param dataDe -> data de inicio da consulta
   * @param dataAte -> data de termino da consulta
   * @param usuario -> usuario
   * @param formatoRelatorio -> formato de saida do relatorio
   */
  protected ATORelIndice(String indexador, Date dataDe, Date dataAte, String usuario, String formatoRelatorio) {
	    // This variant leaves exibirSomenteCampoValor false.
	    this.indexador = indexador;
	    this.dataDe = dataDe;
	    this.dataAte = dataAte;
	    this.usuario = usuario;
	    this.formatoRelatorio = formatoRelatorio;
	  }
  
  /**
   * Construtor para relIndices
   * @param indexador -> indexador selecionado
   * @param dataDe -> data de inicio da consulta
   * @param dataAte -> data de termino da consulta
   * @param usuario -> usuario
   */
  protected ATORelIndice(String indexador, Date dataDe, Date dataAte, String usuario) {
    // This variant leaves formatoRelatorio null and exibirSomenteCampoValor false.
    this.indexador = indexador;
    this.dataDe = dataDe;
    this.dataAte = dataAte;
    this.usuario = usuario;
  }

  /**
   * Sobrescrevendo o metodo hashCode(). Retorna o mesmo valor para todos
   * os objetos.
   *
   * @return sempre 1.
   */
  public int hashCode() {
    // Constant hash shared by every instance.
    int result = 1;

    return result;
  }
	
}
