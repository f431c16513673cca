/*
 * Links a client tariff validity key to a previous validity date and a user name.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOTarifaClienteVigenciaAnterior extends ITOTarifaClienteVigenciaPK
{	
	public Date getDataVigencia_Anterior();
	public String getNomeUsuario();
}
