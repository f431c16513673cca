/*
 * Client tariff row whose PerIncidencia is a String rather than the BigDecimal used in
 * ITOTarifaCliente. It adds an IndAlteracao flag and a validity window.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOTarifasClientes2 {
	public String getCodCliente();
    public String getCodTarifa();
    public String getPerIncidencia();
    public String getIndAlteracao();
    public Date getDataVigenciaDe();
    public Date getDataVigenciaAte();	
}
