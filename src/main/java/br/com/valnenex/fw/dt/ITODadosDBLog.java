/*
 * Database log input: connection, IFDBInfo, before and after objects, user name and action, one of
 * 0, 1, 2.
 */
package br.com.valnenex.fw.dt;

import java.sql.Connection;

public interface ITODadosDBLog
{
	public final static int acaoINSERIR = 0;

	public final static int acaoALTERAR = 1;

	public final static int acaoEXCLUIR = 2;

	public Connection getCon();

	public IFDBInfo getInfo();

	public Object getEbAnt();

	public Object getEbAtu();

	public int getAcao();

	public String getNomeUsuario();
}
