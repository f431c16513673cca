package br.com.valnenex.ib.fw.dt;

import java.util.Date;

/**
 * Interface com m√©todos de acesso da classe
 */
public interface ITOIndicePesq {

	/**
	 * Metodo de acesso
	 * @return codIndice
	 */
	public String getCodIndice();

	/**
	 * Metodo de acesso
	 * @return dataVigencia 
	 */
	public Date getDataVigencia();

}
