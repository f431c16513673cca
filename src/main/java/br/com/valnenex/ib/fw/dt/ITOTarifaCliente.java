/*
 * Per-client tariff record keyed by client and tariff codes. It holds a BigDecimal PerIncidencia,
 * a validity window from DataVigenciaDe to DataVigenciaAte, and inclusion and update audit fields,
 * and is Serializable both directly and through its key.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public interface ITOTarifaCliente extends ITOTarifaClientePK,Serializable
{	
    public BigDecimal getPerIncidencia();
    public Date getDataVigenciaDe();
    public Date getDataVigenciaAte();
    public Date getDataAtualizacao();
    public String getNomeUsuario();
    public Date getDataInclusao();
    public String getUsuarioInclusao();
}
