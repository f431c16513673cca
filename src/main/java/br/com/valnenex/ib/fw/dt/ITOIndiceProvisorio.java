package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Interface com m√©todos de acesso da classe
 */
public interface ITOIndiceProvisorio extends ITOIndiceProvisorioPK {

    /**
     * Metodo de acesso
     * @return valor
     */
    public BigDecimal getValor();

    /**
     * Metodo de acesso
     * @return acumulado
     */
    public BigDecimal getAcumulado();

    /**
     * Metodo de acesso
     * @return modo
     */
    public String getModo();

    /**
     * Metodo de acesso
     * @return dataAtualizacao
     */
    public Date getDataAtualizacao();

    /**
     * Metodo de acesso
     * @return nomeUsuario
     */
    public String getNomeUsuario();

    /**
     * Metodo de acesso
     * @return dataInclusao
     */
    public Date getDataInclusao();

    /**
     * Metodo de acesso
     * @return usuarioInclusao
     */
    public String getUsuarioInclusao();

    /**
     * Metodo de acesso
     * @return status
     */
    public String getStatus();

    /**
     * Metodo de acesso
     * @return dataFeito
     */
    public Date getDataFeito();

    /**
     * Metodo de acesso
     * @return usuarioFeito
     */
    public String getUsuarioFeito();

    /**
     * Metodo de acesso
     * @return dataConferido 
     */
    public Date getDataConferido();

    /**
     * Metodo de acesso
     * @return usuarioConferido
     */
    public String getUsuarioConferido();

}
