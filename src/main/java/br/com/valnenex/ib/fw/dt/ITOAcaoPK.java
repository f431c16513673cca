/*
 * Four getters form the composite key: CNPJ/CPF, generation date, nroRemessa and sequenciador.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOAcaoPK
{
	public String getCnpjCpf();
	
	public Date getDataGeracao();
	
	public int getNroRemessa();
	
	public int getSequenciador();
}
