/*
 * Declares read-only report parameters: two Dates, several Strings, and getGerente, which alone
 * returns a String array.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelMandVencidoS {
   java.util.Date getDatDe();
   java.util.Date getDatAte();
   
   String getChkDocumento();
   
   String[] getGerente();
   
   String getSituacao();
   
   String getClienteFisico();
   
   String getUsuario();
   
   String getEnviarEmail();
   
   
}
