/*
 * Read-only function record keyed by entity, event and function codes. Its Ind getters return
 * String flags rather than booleans, and the days count for the email sent before the due date is
 * an int. The three DescAssunto texts sit beside the initial and final message texts, followed by
 * inclusion and change audit fields and the abbreviated event and entity names.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOAgendaFuncao extends ITOAgendaFuncaoPK
{
	public String getDescTipoFuncao();

	public String getDescFuncao();

	public String getEmailOrigem();

	public int getDiasEnvioEmailAVenc();

	public String getIndExigeConfirma();

	public String getIndEnviaEmailVencto();

	public String getIndRecebEmailConclu();

	public String getIndAlteraAgenda();

	public String getIndAtiva();

	public String getUsuario();

	public String getDescAssuntoAVencer();

	public String getDescAssuntoVencido();

	public String getDescAssuntoConclu();

	public String getDescMsgInicial();

	public String getDescMsgFinal();

	public Date getDataInclusao();

	public String getUsuarioInclusao();

	public Date getDataAlteracao();

	public String getUsuarioAlteracao();

	public String getNomAbrevEvento();

	public String getNomAbrevEntidade();
}
