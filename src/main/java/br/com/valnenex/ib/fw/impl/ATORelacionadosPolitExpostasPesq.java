/*
 * Plain holder of the same five String names as ATORelacionadosPolitExpostasApres, without the int
 * ids and without Serializable. It is concrete with a public no-arg constructor, so it can be
 * created directly, with every field null until a subclass or code in the same package sets it.
 */
package br.com.valnenex.ib.fw.impl;

public class ATORelacionadosPolitExpostasPesq
{

    protected String origem;

    protected String cnpjCpfRel;

    protected String nomeRel;

    protected String cnpjCpfTit;

    protected String nomeTit;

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

    public ATORelacionadosPolitExpostasPesq()
    {
        super();
    }

    /**
     * Takes the Rel pair before the Tit pair, which is the opposite order from the Apres
     * constructor.
     */
    protected ATORelacionadosPolitExpostasPesq(final String origem,
                                               final String cnpjCpfRel,
                                               final String nomeRel,
                                               final String cnpjCpfTit,
                                               final String nomeTit)
    {
        super();
        this.origem = origem;
        this.cnpjCpfRel = cnpjCpfRel;
        this.nomeRel = nomeRel;
        this.cnpjCpfTit = cnpjCpfTit;
        this.nomeTit = nomeTit;
    }

}
