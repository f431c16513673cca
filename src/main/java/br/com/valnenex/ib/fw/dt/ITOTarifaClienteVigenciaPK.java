/*
 * Three-part key made of client code, tariff code and validity start date.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOTarifaClienteVigenciaPK
{	
    public String getCodCliente();
    public String getCodTarifa();
    public Date getDataVigenciaDe();
}
