/*
 * Declares getter-only report parameters: six Strings and two Dates. No numeric getters are
 * declared.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelPessoaSuspeita {
	
    String getTipoPesquisa();
    String getCoincidencia();
    String getNome();	
	String getCodOrigem();
	java.util.Date 	getDataDe();
    java.util.Date 	getDataAte();
    String getUsuario();
	String getFormatoRelatorio();
}
