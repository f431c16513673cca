/*
 * List-row counterpart of ITOAgendaEvento with the same descriptive getters, keyed by
 * ITOAgendaEventoListaPK; it omits getUsuario and every is-prefixed boolean.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOAgendaEventoLista extends ITOAgendaEventoListaPK
{
	    public String getNomAbrevEvento();

	    public String getIndPrioridade();

	    public String getIndTipoEvento();

	    public String getDescEvento();

	    public String getPeriodicidade();

	    public String getDiaSemana();

	    public Date getDataHrLimite();

	    public int getDiaGeracao();

	    public int getFreqGeracao();

	    public Date getDataDesativacao();

	    public String getMotivoDesativacao();

	    public Date getDataAlteracao();

	    public String getUsuarioAlteracao();
	    
	    public String getNomAbrevEntidade();

	    public String getDescTipoEvento();

}
