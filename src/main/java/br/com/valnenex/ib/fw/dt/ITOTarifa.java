/*
 * Serializable tariff record keyed by ITOTarifaPK. It holds a name, a type, a BigDecimal valor
 * with minimum and maximum BigDecimals, an aplicacao string and audit fields.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public interface ITOTarifa extends ITOTarifaPK,Serializable
{	
    public String getNome();
    public String getTipoTarifa();
    public BigDecimal getValor();
    public BigDecimal getVlrMinimo();
    public BigDecimal getVlrMaximo();
    public Date getDataAtualizacao();
    public String getNomeUsuario();
    public Date getDataInclusao();
    public String getUsuarioInclusao();
    /**
     * Spelled with an underscore to match getDataVigencia_De in ITOTarifaPK, whereas
     * ITOTarifaVigencia spells its pair without one.
     */
    public Date getDataVigencia_Ate();
    public String getAplicacao();
}
