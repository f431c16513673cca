/*
 * Serializable holder of seven values, five Strings and two int ids, which the protected
 * seven-argument constructor fills and getters read. The no-arg constructor leaves the Strings
 * null and both ids at 0.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATORelacionadosPolitExpostasApres implements Serializable
{

    protected String origem;

    protected String cnpjCpfTit;

    protected String nomeTit;

    protected String cnpjCpfRel;

    protected String nomeRel;

    /**
     * This is a primitive int, so an instance built with the no-arg constructor reports 0 here
     * rather than null. The same applies to idPessoaTit.
     */
    protected int    idPessoaRel;

    protected int    idPessoaTit;

    protected ATORelacionadosPolitExpostasApres()
    {
        super();
    }

    public String getOrigem()
    {
        return this.origem;
    }

    public String getCnpjCpfTit()
    {
        return this.cnpjCpfTit;
    }

    public String getNomeTit()
    {
        return this.nomeTit;
    }

    public String getCnpjCpfRel()
    {
        return this.cnpjCpfRel;
    }

    public String getNomeRel()
    {
        return this.nomeRel;
    }

    public int getIdPessoaRel()
    {
        return this.idPessoaRel;
    }

    public int getIdPessoaTit()
    {
        return this.idPessoaTit;
    }

    /**
     * The parameters put the Tit pair before the Rel pair, which is the reverse of
     * ATORelacionadosPolitExpostasPesq, and idPessoaRel comes before idPessoaTit. All are
     * positional Strings or ints, so a swap still compiles.
     */
    protected ATORelacionadosPolitExpostasApres(final String origem,
                                                final String cnpjCpfTit,
                                                final String nomeTit,
                                                final String cnpjCpfRel,
                                                final String nomeRel,
                                                final int idPessoaRel,
                                                final int idPessoaTit)
    {
        super();
        this.origem = origem;
        this.cnpjCpfTit = cnpjCpfTit;
        this.nomeTit = nomeTit;
        this.cnpjCpfRel = cnpjCpfRel;
        this.nomeRel = nomeRel;
        this.idPessoaRel = idPessoaRel;
        this.idPessoaTit = idPessoaTit;
    }

    @Override
    public int hashCode()
    {
        int result = 1;

        return result;
    }

}
