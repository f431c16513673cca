package br.com.valnenex.ib.fw.impl;

import java.util.Date;

/**
 * Plain parameter holder, not Serializable, unlike most siblings; all four fields are set only by
 * the constructor.
 */
public class ATORelEttj{

  protected String fonte; 
  protected Date data_base; 
  protected String indexador; 
  protected String usuario; 	

  /**
   * Construtor para relEttjs
   * @param fonte -> Fonte de consulta 
   * @param data_base -> Data base
   * @param indexador -> Indexador
   * @param usuario -> Usuário
   */
  public ATORelEttj(String fonte, Date data_base, String indexador, String usuario) {
	
    this.fonte = fonte; 
    // The Date is stored as given, so a caller that later mutates it changes what this object
    // returns.
    this.data_base = data_base; 
    this.indexador = indexador; 
    this.usuario = usuario; 
  }  
  
  /** Getters **/  
  public String getFonte() {
    return this.fonte;
  }
  
  public Date getData_base() {
    return this.data_base;
  }
  
  public String getIndexador() {
    return this.indexador;
  }

  public String getUsuario() {
    return this.usuario;
  }
}
