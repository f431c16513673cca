/*
 * Flat list row that declares the three int codes itself instead of extending ITOAgendaFuncaoPK.
 * It repeats the descriptive and audit getters of ITOAgendaFuncao, drops getNomAbrevEntidade and
 * adds getDescAtiva.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOAgendaFuncaoLista
{
	    public int getCodEntidade();

	    public int getCodEvento();

	    public int getCodFuncao();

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

	    /**
	     * Sits beside the raw getIndAtiva String flag, so a list can show a description without
	     * mapping the flag itself.
	     */
	    public String getDescAtiva();
}
