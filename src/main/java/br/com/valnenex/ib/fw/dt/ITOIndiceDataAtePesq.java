package br.com.valnenex.ib.fw.dt;

import java.util.Date;

/**
 * Interface com m√©todos de acesso da classe
 */
public interface ITOIndiceDataAtePesq {

	/**
	 * Metodo de acesso
	 * @return codIndice
	 */
	public String getCodIndice();

	/**
	 * Metodo de acesso
	 * @return dataVigenciaDe
	 */
	public Date getDataVigenciaDe();

	/**
	 * Metodo de acesso
	 * @return dataVigenciaAte
	 */
	public Date getDataVigenciaAte();

}
