/*
 * Event key of entity and event codes, with the isAgendaIdentificada flag alongside them.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOAgendaEventoPK
{
    public int getCodEntidade();

    public int getCodEvento();
    
    public boolean isAgendaIdentificada();
    
    
}
