/*
 * Declares six Strings and two Dates. Because getDatDe, getDatAte and getNomeUsuario differ in
 * case from ITORelTributo, one class implementing both needs both spellings.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelTributoPessoa {
String getCgcCpf();
String getSequencia(); 	
String getImposto();
String getCaracteristica();
java.util.Date 	getDatDe();
java.util.Date 	getDatAte();
String getNomeUsuario();
String getFormatoRelatorio();
}
