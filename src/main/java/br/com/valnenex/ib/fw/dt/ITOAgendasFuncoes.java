/*
 * Read-only link between an agenda and a function, keyed by both codes. It repeats the String
 * flags and limit date-time of ITOAgendaFuncao and adds the email-sent date and the confirmation
 * date and user.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOAgendasFuncoes extends ITOAgendasFuncoesPK
{
	public int getCodEntidade();

	public int getCodEvento();

	public String getDescTipoFuncao();

	public Date getDataHrLimite();

	public String getIndExigeConfirma();

	public String getIndEnviaEmailVencto();

	public String getIndRecebEmailConclu();

	public String getIndAlteraAgenda();

	public String getIndAtiva();

	public Date getDataEnvioEmail();

	public Date getDataConfirmacao();

	public String getUsuarioConfirmacao();

	public Date getDataInclusao();

	public String getUsuarioInclusao();
}
