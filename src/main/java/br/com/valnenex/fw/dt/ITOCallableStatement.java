/*
 * Callable statement handle: its id, owning connection id and SQL text.
 */
package br.com.valnenex.fw.dt;

public interface ITOCallableStatement
{
	public int getIdConnection();

	public int getIdCallableStatement();

	public String getSql();
}
