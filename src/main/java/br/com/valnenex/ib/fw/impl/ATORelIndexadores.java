/*
 * Holds the request values for an index report (tipo, indice, the user and an output format), set
 * once by a subclass through the four-argument constructor or left null by the empty one.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATORelIndexadores implements Serializable {

	/** Variaveis **/
	protected String tipo; 
	protected String indice; 
	protected String usuario;
	protected String formatoRelatorio;

	/** Getters **/
	public String getUsuario() {
	  return this.usuario;
	}
  
    public String getIndice() {
      return this.indice;
    }
  
    public String getTipo() {
      return this.tipo;
    }
    
	public String getFormatoRelatorio() {
		return this.formatoRelatorio;
	}
  
    /** Construtores **/
    protected ATORelIndexadores() {}

    protected ATORelIndexadores(String tipo, String indice, String usuario, String formatoRelatorio) {
    	this.tipo = tipo;
    	this.indice = indice;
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
      // A constant hash of 1 puts every instance in one bucket; identity equality still separates
      // them because equals is not overridden here.
      int result = 1;
      return result;
    }
}
