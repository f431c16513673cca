/*
 * Extends the ITOCCFPK key with one Date, one int count and eight String getters, including bank,
 * branch and location fields.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOCCF extends ITOCCFPK
{
	String getTipoRegistro();
	
	Date getDataOcorrencia();
	
	String getCodBanco();
	
	String getCodAgencia();
	
	int getQtdCheque();
	
	String getCodPraca();
	
	String getUf();
	
	String getNomeBanco();

	String getCidade();

	String getCodNatureza();
}
