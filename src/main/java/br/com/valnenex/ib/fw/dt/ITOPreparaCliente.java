package br.com.valnenex.ib.fw.dt;

import java.util.Date;

/**
 * 
Interface que reflete a classe OO
TOPreparaCliente.
 */
public interface ITOPreparaCliente {

	/**
	 * Holder and co-holder client codes, both Strings.
	 */
	public String getCodClienteTit();

	public String getCodClienteCotit();

	public Date getDataVencimento();

}
