/*
 * Declares getter-only report parameters: eight Strings and one Date from getDataConsultaBacen,
 * with no numeric getters.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelPessoaSisbacen {
	String getCgcCpf();
	String getSequencia();
	String getNome();
	String getTipoPessoa();
	String getStatus();
	java.util.Date 	getDataConsultaBacen();
	String getSituacaoBacen();
	String getUsuario();
	String getFormatoRelatorio();
}
