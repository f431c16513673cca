/*
 * Prepared statement handle: its id, owning connection id and SQL.
 */
package br.com.valnenex.fw.dt;

public interface ITOPreparedStatement
{
	public int getIdConnection();

	public int getIdPreparedStatement();

	public String getSql();
}
