package br.com.valnenex.ta.fw.impl;

/**
 * Key of a system, made only of its code; set once in the constructor.
 */
public abstract class ATOSistemaPK  {
	private String codSistema;

  /**
   * Cria um "value object" de um sistema.
   * 
   * @param codSistema String
   */
  public ATOSistemaPK(String codSistema) {
	  super();
		this.codSistema = codSistema;
	}
  
	public String getCodSistema() {
		return codSistema;
	}
}
