/*
 * Declares a getter-only contract of one Date and six Strings. getChkPercentagem returns a String,
 * not a boolean.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelTarifaCliente {
	java.util.Date 	getData();
	String getCodCliente();
	String getTarifa();
	String getGerente();
	String getChkPercentagem();
	String getUsuario();
	String getFormatoRelatorio();
}
