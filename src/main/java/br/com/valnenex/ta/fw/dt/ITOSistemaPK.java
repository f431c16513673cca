/*
 * Declares the String-code key that excluiSistema takes.
 */
package br.com.valnenex.ta.fw.dt;

public interface ITOSistemaPK {
	public String getCodSistema();
    
}
