/*
 * Client tariff validity record whose key includes DataVigenciaDe, so each start date forms its
 * own entry. It adds PerIncidencia, an end date and audit fields.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

public interface ITOTarifaClienteVigencia extends ITOTarifaClienteVigenciaPK
{	
    public BigDecimal getPerIncidencia();
    public Date getDataAtualizacao();
    public String getNomeUsuario();
    public Date getDataInclusao();
    public String getUsuarioInclusao();
    public Date getDataVigenciaAte();
}
