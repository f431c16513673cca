/*
 * Charged tariff record: a BigDecimal sequenciador; carteira, client, tariff and tipo codes;
 * cobranca and inclusion dates with the inclusion user; and two estorno dates with an estorno
 * user.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

public interface ITOTarifaCobrada {
	public BigDecimal getSequenciador();
	public String getCodCarteira();
	public String getCodCliente();
	public String getCodTarifa();
	public String getTipoTarifa();
	public Date getDataCobranca();
	public Date getDataInclusao();
	public String getUsuarioInclusao();
	public Date getDataEstorno();
	public Date getDataEstornoSistema();
	public String getUsuarioEstorno();
}
