package br.com.valnenex.ib.fw.dt;

import java.util.Date;

/**
 * Read-only report filter: date range, client, tariff, manager, user, report format and a String
 * flag for showing tariffs inconsistent with person type.
 */
public interface ITOrelClienteTarifa {

	public Date   getDataDe();
	public Date   getDataAte();
    public String getCodCliente();
	public String getTarifa();
	public String getGerente();
    public String getUsuario();
	public String getExibirTarifaInconsistenteTipoPessoa();
	public String getFormatoRelatorio();
    
}
