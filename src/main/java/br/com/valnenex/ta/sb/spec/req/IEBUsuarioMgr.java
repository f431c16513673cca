/*
 * Required contract for the user list, returned as a two-dimensional String table.
 */
package br.com.valnenex.ta.sb.spec.req;

public abstract interface IEBUsuarioMgr {
	
	public abstract String[][] listaUsuarios();
}
