/*
 * Provided contract that returns the user list as a two-dimensional String table.
 */
package br.com.valnenex.ta.sb.spec.prov;

public abstract interface ISBUsuarioMgr {
	
	public abstract String[][] listaUsuarios();
	
	

}
