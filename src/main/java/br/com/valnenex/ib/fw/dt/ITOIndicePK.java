package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.util.Date;

/**
 * Interface com m√©todos de acesso da classe
 */
public interface ITOIndicePK extends Serializable {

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
    
    /**
	 * Metodo de acesso
	 * @return dataVigencia2
	 */
	public Date getDataVigencia2();
    
    /**
     * atributo de suporte que retorna true se o objeto estiver sendo conferido
     * @return true se o objeto estiver sendo conferido
     * false caso esteja utilizando a forma antiga
     */
    public boolean getConferindo(); 
	
}
