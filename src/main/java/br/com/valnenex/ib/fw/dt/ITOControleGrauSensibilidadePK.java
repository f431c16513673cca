/*
 * Four-string key that includes the table name, code, UF and user name.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOControleGrauSensibilidadePK {
	
	String getNomeTabela();
	String getCodigo();
	String getUF();
	String getNomeUsuario();

}
