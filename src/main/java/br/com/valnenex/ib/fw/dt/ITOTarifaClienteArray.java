/*
 * Has the same fields as ITOTarifaCliente but is keyed by one client and an array of tariff codes.
 * Unlike ITOTarifaCliente, it is not Serializable.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

public interface ITOTarifaClienteArray extends ITOTarifaClientePKArray
{	
    public BigDecimal getPerIncidencia();
    public Date getDataVigenciaDe();
    public Date getDataVigenciaAte();
    public Date getDataAtualizacao();
    public String getNomeUsuario();
    public Date getDataInclusao();
    public String getUsuarioInclusao();
}
