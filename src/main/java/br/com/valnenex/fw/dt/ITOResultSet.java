/*
 * Result set handle: its own id and its connection's id.
 */
package br.com.valnenex.fw.dt;

public interface ITOResultSet
{
	public int getIdConnection();

	public int getIdResultSet();
}
