/*
 * Extends ITOSistema with getBdLog, which returns a String.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOSistemaCad extends ITOSistema{

	public abstract String getBdLog();	
	
}
