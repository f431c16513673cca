/*
 * Declares getter-only report parameters: eight Strings and two Dates. getDataPor returns a
 * String, not a Date, despite sitting beside the Date getters.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelPessoasPerfis {
	String getPerfil();
	String getCpfCnpj();
	String getSequencia();
	String getNome();
	java.util.Date 	getDataDe();
	java.util.Date getDataAte();
	String getDataPor();
	String getUsuario();
	String getPerfilDescricao();
	String getFormatoRelatorio();
}
