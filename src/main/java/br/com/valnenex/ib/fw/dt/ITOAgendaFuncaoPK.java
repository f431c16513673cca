/*
 * Three-level int key: entity code, then event code, then function code.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOAgendaFuncaoPK
{
    public int getCodEntidade();

    public int getCodEvento();

    public int getCodFuncao();
}
