package br.com.valnenex.ib.fw.dt;

/**
 * Key of a holiday record, made of the holiday date and the location code, and Serializable so it
 * can be passed between tiers.
 */
public interface ITOFeriadoPK extends java.io.Serializable{
	/**
	 * Metodo de acesso getDataFeriado
	 */
	public String getDataFeriado();
	/**
	 * Metodo de acesso getCodPraca
	 */
	public String getCodPraca();
	/**
	 * atributo de suporte que retorna true se o objeto estiver sendo conferido
	 * @return true se o objeto estiver sendo conferido
	 * false caso esteja utilizando a forma antiga
	 */
	public boolean getConferindo(); 
	
}
