/*
 * The three ITODepartamentoPK codes plus a user name, declared without extending that interface.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITODeptoUsuario {
	
	public String getCodColigada();
	public String getCodAgencia();
	public String getCodDepartamento();
	public String getNomeUsuario();

}
