/*
 * Serializable tariff validity record keyed by code and DataVigenciaDe, holding name, type, valor
 * with minimum and maximum, end date, tipo pessoa and audit fields. It parallels ITOTarifa but
 * spells its dates without underscores, so a class implementing both must supply both spellings.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public interface ITOTarifaVigencia extends ITOTarifaVigenciaPK,Serializable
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
    public Date getDataVigenciaAte();
    public String getTipoPessoa();
}
