/*
 * Serializable holder of nine values: origem, a document String, a type String and an int id for
 * each of the Rel and Tit sides, plus nomeTitular and relacionamento. The nine-argument
 * constructor sets every field, and the seven-argument one leaves nomeTitular and relacionamento
 * null. hashCode draws only on origem, cnpjCpfRel and cnpjCpfTit.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATORelacionamentosPolitExpostas implements Serializable
{

    protected String origem;

    protected String cnpjCpfRel;

    protected String tipoPessoaRel;

    /**
     * This is a primitive int, so it stays 0 when the no-arg constructor is used. idPessoaTit
     * behaves the same.
     */
    protected int    idPessoaRel;

    protected String cnpjCpfTit;

    protected String tipoPessoaTit;

    protected int    idPessoaTit;

    protected String nomeTitular;

    protected String relacionamento;

    protected ATORelacionamentosPolitExpostas()
    {
        super();
    }

    public String getOrigem()
    {
        return this.origem;
    }

    public String getCnpjCpfRel()
    {
        return this.cnpjCpfRel;
    }

    public String getTipoPessoaRel()
    {
        return this.tipoPessoaRel;
    }

    public int getIdPessoaRel()
    {
        return this.idPessoaRel;
    }

    public String getCnpjCpfTit()
    {
        return this.cnpjCpfTit;
    }

    public String getTipoPessoaTit()
    {
        return this.tipoPessoaTit;
    }

    public int getIdPessoaTit()
    {
        return this.idPessoaTit;
    }

    public String getNomeTitular()
    {
        return this.nomeTitular;
    }

    public String getRelacionamento()
    {
        return this.relacionamento;
    }

    protected ATORelacionamentosPolitExpostas(final String origem,
                                              final String cnpjCpfRel,
                                              final String tipoPessoaRel,
                                              final int idPessoaRel,
                                              final String cnpjCpfTit,
                                              final String tipoPessoaTit,
                                              final int idPessoaTit,
                                              final String nomeTitular,
                                              final String relacionamento)
    {
        super();
        this.origem = origem;
        this.cnpjCpfRel = cnpjCpfRel;
        this.tipoPessoaRel = tipoPessoaRel;
        this.idPessoaRel = idPessoaRel;
        this.cnpjCpfTit = cnpjCpfTit;
        this.tipoPessoaTit = tipoPessoaTit;
        this.idPessoaTit = idPessoaTit;
        this.nomeTitular = nomeTitular;
        this.relacionamento = relacionamento;
    }

    /**
     * Sets the same fields except nomeTitular and relacionamento, but the arguments come in a
     * different order from the full constructor: both documents first, then both ids, then both
     * types. The different parameter counts keep the two overloads apart.
     */
    protected ATORelacionamentosPolitExpostas(final String origem,
                                              final String cnpjCpfRel,
                                              final String cnpjCpfTit,
                                              final int idPessoaRel,
                                              final int idPessoaTit,
                                              final String tipoPessoaRel,
                                              final String tipoPessoaTit)
    {
        super();
        this.origem = origem;
        this.cnpjCpfRel = cnpjCpfRel;
        this.cnpjCpfTit = cnpjCpfTit;
        this.idPessoaRel = idPessoaRel;
        this.idPessoaTit = idPessoaTit;
        this.tipoPessoaRel = tipoPessoaRel;
        this.tipoPessoaTit = tipoPessoaTit;
    }

    /**
     * Combines three fields by multiplying by 31 and adding each field's hash, with a null field
     * adding 0. The ids, the types, nomeTitular and relacionamento are ignored, so instances that
     * differ only in those hash alike. Example with all three fields null: 1 becomes 31, then 961,
     * then 29791. Int arithmetic wraps on overflow without error.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = (prime * result) + ((this.origem == null) ? 0 : this.origem.hashCode());
        result = (prime * result) + ((this.cnpjCpfRel == null) ? 0 : this.cnpjCpfRel.hashCode());
        result = (prime * result) + ((this.cnpjCpfTit == null) ? 0 : this.cnpjCpfTit.hashCode());
        return result;
    }

}
