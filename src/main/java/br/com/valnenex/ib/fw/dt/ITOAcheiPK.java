/*
 * Same four key getters as ITOAcaoPK but declared separately, so the two types are not
 * interchangeable.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOAcheiPK
{
	public String getCnpjCpf();
	
	public Date getDataGeracao();
	
	public int getNroRemessa();
	
	public int getSequenciador();
	
}
