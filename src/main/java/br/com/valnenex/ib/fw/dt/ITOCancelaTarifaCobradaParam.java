/*
 * Holds four parameter getters; getSequenciador is a BigDecimal here, unlike the int sequence in
 * ITOCCFPK.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

public interface ITOCancelaTarifaCobradaParam
{
	String getCodCarteira();
	
	BigDecimal getSequenciador();
	
	Date getDataEstorno();
	
	String getUsuario();
}
