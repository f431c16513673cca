/*
 * Read-only event record keyed by entity and event codes, with scheduling fields (periodicity,
 * weekday, limit date-time, generation day and frequency) and deactivation and audit data. It also
 * exposes boolean tests for the agenda's kind and state.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOAgendaEvento extends ITOAgendaEventoPK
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
    
    public String getUsuario();
    
    /**
     * These is-prefixed booleans let callers test the schedule kind and status without comparing
     * String codes; implementers decide how each one is derived.
     */
    public boolean isAgendaSemanal(); 
    
    public boolean isAgendaMensal();
    
    public boolean isAgendaDiaria(); 
    
    public boolean isAgendaAutomatica();
    
    public boolean isAgendaManual();
    
    /**
     * ITOAgendaEventoPK declares this with the same signature, so one method satisfies both
     * interfaces.
     */
    public boolean isAgendaIdentificada();
    
    public boolean isAgendaCancelada();
    
}
