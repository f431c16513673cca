/*
 * Event search filter: a situation String, an entity code and a validity check on the situation.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOAgendaEventoPesq
{
    public String getSituacao();
    
    public int getCodEntidade();

    public boolean isSituacaoValida();
    
}
