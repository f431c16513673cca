/*
 * Read-only row joining entity, event and function int codes with function descriptions, sender
 * and recipient addresses and a subject text.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOAgendaEmail
{
    public int getCodEntidade();

    public int getCodEvento();

    public int getCodFuncao();

    public String getDescTipoFuncao();

    public String getDescFuncao();

    public String getEmailDe();

    public String getEmailPara();

    public String getDescassuntoavencer();
}
