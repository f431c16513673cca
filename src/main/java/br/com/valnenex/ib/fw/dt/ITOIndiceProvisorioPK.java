package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Key of a provisional index entry, made of an identifier, an index code, validity dates and an
 * action.
 */
public interface ITOIndiceProvisorioPK {

    /**
     * Metodo de acesso
     * @return identificador
     */
    public BigDecimal getIdentificador();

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
     * Metodo de acesso
     * @return acao
     */
    public String getAcao();
	
}
