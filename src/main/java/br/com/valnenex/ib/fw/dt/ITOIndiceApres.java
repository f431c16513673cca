package br.com.valnenex.ib.fw.dt;

/**
 * Interface com m√©todos de acesso da classe
 */
public interface ITOIndiceApres extends ITOIndice {

	/**
	 * Metodo de acesso
	 * @return tipoCalculo
	 */
	public String getTipoCalculo();
}
