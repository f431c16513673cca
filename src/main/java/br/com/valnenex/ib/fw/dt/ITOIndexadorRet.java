package br.com.valnenex.ib.fw.dt;

/**
 * Reduced indexer view with only the code, the name and the calculation type.
 */
public interface ITOIndexadorRet {

	/**
	 * Metodo de acesso
	 * @return codIndice 
	 */
	public String getCodIndice();

	/**
	 * Metodo de acesso
	 * @return nome
	 */
	public String getNome();

	/**
	 * Metodo de acesso
	 * @return tipoCalculo
	 */
	public String getTipoCalculo();

}
