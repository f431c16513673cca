/*
 * Four String getters plus start and end Dates; the end getter is spelled getDatafinal, with a
 * lower-case f.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOCCSProcuradoresEspecifico
{
	String getCpfCnpjProcurador();
	
	String getNomeProcurador();
	
	String getTipoPessoaProcurador();
	
	String getTipoVinculo();
	
	Date getDataInicio();
	
	Date getDatafinal();
}
