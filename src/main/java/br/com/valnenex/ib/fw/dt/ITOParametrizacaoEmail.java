/*
 * Contract of an int CodRelatorio with Nome, Assunto, Mensagem and TextoRelatorio Strings.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOParametrizacaoEmail {
	
	  int getCodRelatorio();
	  String getNome();
	  String getAssunto();
	  String getMensagem();
	  String getTextoRelatorio();
}
