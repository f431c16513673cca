/*
 * Four-part key made of a String, a Date and two int sequence values.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOCCFPK
{
	String getCnpjCpf();
	
	Date getDataGeracao();
	
	int getNroRemessa();
	
	int getSequenciador();
}
