/*
 * Exposes a connection's int id, also carried by statement interfaces.
 */
package br.com.valnenex.fw.dt;

public interface ITOConnection
{
	public int getIdConnection();
}
