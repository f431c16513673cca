/*
 * Key of a String CnpjCpf, a Date DataGeracao, and primitive int NroRemessa and Sequenciador.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOPefinPK {

	public String getCnpjCpf();
	public Date getDataGeracao();
	public int getNroRemessa();
	public int getSequenciador();
}
