/*
 * Serializable pair of a String relatorio and an int qtdLinhas, both set by the protected
 * two-argument constructor; nothing here checks that qtdLinhas agrees with relatorio.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATORelatorioResult implements Serializable
{

    protected String relatorio;

    protected int    qtdLinhas;

    protected ATORelatorioResult()
    {
        super();
    }

    public String getRelatorio()
    {
        return this.relatorio;
    }

    public int getQtdLinhas()
    {
        return this.qtdLinhas;
    }

    protected ATORelatorioResult(final String relatorio,
                                 final int qtdLinhas)
    {
        super();
        this.relatorio = relatorio;
        this.qtdLinhas = qtdLinhas;
    }

}
