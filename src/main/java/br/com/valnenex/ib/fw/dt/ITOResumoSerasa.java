/*
 * Extends ITOResumoSerasaPK, adding a String getTipoRegistro, two Dates and an int getQtd.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOResumoSerasa extends ITOResumoSerasaPK{

	  public String getTipoRegistro();

	  public java.util.Date getDataInicio();

	  public java.util.Date getDataFim();

	  public int getQtd();
}
