/*
 * Declares the single required operation, listing users as rows of string columns.
 */
package br.com.valnenex.ta.sb.cadastro.spec.req;

public interface IEBUsuarioMgr {

	String[][] listaUsuarios();
	
}
