/*
 * Declares a getter-only contract of four Strings and two Dates, named getDatde and getDatate in
 * lowercase.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelTributo {
	String getImposto();
    String getCaracteristica();
	java.util.Date 	getDatde();
	java.util.Date 	getDatate();
    String getNomeusuario();
	String getFormatoRelatorio();	
}
