/*
 * Search filter of client code, affiliate code, inclusion date and bank name.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOContaCorrentePesq {
	
	public String getCodCliente();
	public String getCodColigada();	
	public Date getDataInclusao();
	public String getNomeBanco();
	
}
