/*
 * Serializable pair of two Strings, codRenda and descricao, which the protected two-argument
 * constructor assigns and getters expose. The no-arg constructor leaves both null.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATORenda implements Serializable
{

    protected String codRenda;

    protected String descricao;

    protected ATORenda()
    {
        super();
    }

    public String getCodRenda()
    {
        return this.codRenda;
    }

    public String getDescricao()
    {
        return this.descricao;
    }

    protected ATORenda(final String codRenda,
                       final String descricao)
    {
        super();
        this.codRenda = codRenda;
        this.descricao = descricao;
    }

    @Override
    public int hashCode()
    {
        int result = 1;
        return result;
    }

}
