package br.com.valnenex.ib.fw.dt;

import java.util.Date;

/**
 * 
Interface que reflete a classe OO
TOProdutoCrePK.
 */
public interface ITOProdutoCrePK {

	public Date getDataVigencia();

	public String getCgcCpf();

	public String getSequencia();

	public int getSequenciador();

}
