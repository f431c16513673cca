/*
 * Composite key of two Strings and two Dates; getData_base has an underscore, so implementations
 * must match that spelling exactly.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOBaseETTJPK
{
	String getFonte();
	
	String getCodIndice();
	
	Date getData_base();
	
	Date getDataFluxo();
}
