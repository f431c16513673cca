/*
 * Same getters as ITOPreparedStatement, declared separately for batch use.
 */
package br.com.valnenex.fw.dt;

public interface ITOPreparedStatementForBatch
{
	public int getIdConnection();

	public int getIdPreparedStatement();

	public String getSql();
}
