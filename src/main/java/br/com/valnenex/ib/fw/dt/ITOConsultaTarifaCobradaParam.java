/*
 * Four read-only parameters: client code, tarifa type, carteira code and cobranca date.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOConsultaTarifaCobradaParam {

	public String getCodCliente();
	public String getTipoTarifa();
	public String getCodCarteira();
	public Date getDataCobranca();
}
