/*
 * Combines ITORegContratosPK and ITORegContratosCons. Their shared getters have identical
 * signatures, so an implementation writes each one once, and getDataVigFim here merges with the
 * one in Cons.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public interface ITORegContratos extends ITORegContratosPK, ITORegContratosCons, Serializable{
    public Date getDataVigFim();

    public BigDecimal getValor();

    public Date getDataAtualizacao();

    public Date getDataInclusao();

    public String getNomeUsuario();

    public String getUsuarioInclusao();

    public String getDescricao();
}
