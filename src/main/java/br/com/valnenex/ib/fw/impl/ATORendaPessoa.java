/*
 * Holds six Strings, three Dates and one BigDecimal, filled by one of two public constructors and
 * read through getters. Unlike ATORendaPessoaCliente, it does not implement Serializable. Its
 * constructors are public, but because the class is abstract they run only from a subclass
 * constructor.
 */
package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;
import java.util.Date;

public abstract class ATORendaPessoa
{

    protected String     cgcCpf;

    protected String     sequencia;

    protected String     codRenda;

    protected String     tipoRenda;

    protected Date       data;

    /**
     * BigDecimal is immutable, so the stored value cannot change after construction. The Date
     * fields are the caller's own mutable objects, so a later change to one of them shows through
     * its getter.
     */
    protected BigDecimal valor;

    protected Date       dataAtualizacao;

    protected String     nomeUsuario;

    protected Date       dataInclusao;

    protected String     usuarioInclusao;

    public ATORendaPessoa()
    {
        super();
    }

    /**
     * Assigns all ten fields in declaration order without validation, so null or empty arguments
     * are stored as given.
     */
    public ATORendaPessoa(final String cgcCpf,
                          final String sequencia,
                          final String codRenda,
                          final String tipoRenda,
                          final Date data,
                          final BigDecimal valor,
                          final Date dataAtualizacao,
                          final String nomeUsuario,
                          final Date dataInclusao,
                          final String usuarioInclusao)
    {
        super();
        this.cgcCpf = cgcCpf;
        this.sequencia = sequencia;
        this.codRenda = codRenda;
        this.tipoRenda = tipoRenda;
        this.data = data;
        this.valor = valor;
        this.dataAtualizacao = dataAtualizacao;
        this.nomeUsuario = nomeUsuario;
        this.dataInclusao = dataInclusao;
        this.usuarioInclusao = usuarioInclusao;
    }

    /**
     * Sets only the first five fields. valor, dataAtualizacao, nomeUsuario, dataInclusao and
     * usuarioInclusao stay null, so callers of those getters must handle null.
     */
    public ATORendaPessoa(final String cgcCpf,
                          final String sequencia,
                          final String codRenda,
                          final String tipoRenda,
                          final Date data)
    {
        super();
        this.cgcCpf = cgcCpf;
        this.sequencia = sequencia;
        this.codRenda = codRenda;
        this.tipoRenda = tipoRenda;
        this.data = data;
    }

    public String getCgcCpf()
    {
        return this.cgcCpf;
    }

    public String getCodRenda()
    {
        return this.codRenda;
    }

    public Date getData()
    {
        return this.data;
    }

    public Date getDataAtualizacao()
    {
        return this.dataAtualizacao;
    }

    public Date getDataInclusao()
    {
        return this.dataInclusao;
    }

    public String getNomeUsuario()
    {
        return this.nomeUsuario;
    }

    public String getSequencia()
    {
        return this.sequencia;
    }

    public String getTipoRenda()
    {
        return this.tipoRenda;
    }

    public String getUsuarioInclusao()
    {
        return this.usuarioInclusao;
    }

    public BigDecimal getValor()
    {
        return this.valor;
    }

}
