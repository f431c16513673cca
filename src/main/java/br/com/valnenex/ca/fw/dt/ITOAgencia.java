/*
 * Read-only getters pairing an agency code and name with a coligada code and name.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOAgencia {

	public abstract String getCodAgencia();
	public abstract String getNomeAgencia();	
	public abstract String getCodColigada();	
	public abstract String getNomeColigada();	
}
