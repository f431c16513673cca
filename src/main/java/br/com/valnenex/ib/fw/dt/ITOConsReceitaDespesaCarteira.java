/*
 * String getCodCarteira, int getCodRecDesp and getSomenteCodigoIFRSInformado, which is a String
 * rather than a boolean.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOConsReceitaDespesaCarteira
{

  String getCodCarteira();

  int getCodRecDesp();

  String getSomenteCodigoIFRSInformado();

}
