/*
 * Entity and event int codes, without the boolean flag that ITOAgendaEventoPK adds.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOAgendaEventoListaPK
{
    public int getCodEntidade();

    public int getCodEvento();
}
