/*
 * Declares getter-only report parameters: two Dates and six Strings. getFormatoRelatorio recurs
 * across sibling report interfaces.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelPEP {
   java.util.Date getDataDe();
   java.util.Date getDataAte();
   String getFiltroData();
   String getFiltroExibir();
   String getUsuario();
   String getFiltroUsuario();
   String getOrdenacao();
   String getFormatoRelatorio();
}
