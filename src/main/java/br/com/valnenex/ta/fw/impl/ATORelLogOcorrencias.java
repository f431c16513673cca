/*
 * Abstract holder for the five text filters of an occurrence log report, set once by subclasses
 * through the protected constructor and afterwards only read, as no setters exist.
 */
package br.com.valnenex.ta.fw.impl;

public abstract class ATORelLogOcorrencias{
  private String dataIni;
  private String dataFim;
  private String sistema;
  private String nome;
  private String usuario;
	
	/**
	 * Stores each argument as given; null values and date formats are not checked.
	 */
	protected ATORelLogOcorrencias(String dataIni, String dataFim, String sistema, String nome, String usuario) {
		this.dataIni = dataIni;
		this.dataFim = dataFim;
		this.sistema = sistema;
    this.nome    = nome;
    this.usuario = usuario;    
	}
  
  public String getDataFim() {
    return this.dataFim;
  }
  
  public String getDataIni() {
    return this.dataIni;
  }
  
  public String getNome() {
    return this.nome;
  }  
  
  public String getSistema() {
    return this.sistema;
  }
  
  public String getUsuario() {
    return this.usuario;
  }  
}
