/*
 * Serializable holder with the same ten fields as ATORendaPessoa plus nomePessoa, filled by
 * protected constructors. The five-argument constructor sets exactly the fields that hashCode
 * combines: cgcCpf, sequencia, codRenda, tipoRenda and data. An instance built with only those
 * already has its final hash, and the eleven-argument constructor adds the remaining six values.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public abstract class ATORendaPessoaCliente implements Serializable
{

    protected String     cgcCpf;

    protected String     sequencia;

    protected String     codRenda;

    protected String     tipoRenda;

    protected Date       data;

    protected BigDecimal valor;

    protected Date       dataAtualizacao;

    protected String     nomeUsuario;

    protected Date       dataInclusao;

    protected String     usuarioInclusao;

    /**
     * Only this class has this field, not ATORendaPessoa. Only the eleven-argument constructor
     * sets it, and it stays null otherwise.
     */
    protected String     nomePessoa;

    protected ATORendaPessoaCliente()
    {
        super();
    }

    public String getCgcCpf()
    {
        return this.cgcCpf;
    }

    public String getSequencia()
    {
        return this.sequencia;
    }

    public String getCodRenda()
    {
        return this.codRenda;
    }

    public String getTipoRenda()
    {
        return this.tipoRenda;
    }

    public Date getData()
    {
        return this.data;
    }

    public BigDecimal getValor()
    {
        return this.valor;
    }

    public Date getDataAtualizacao()
    {
        return this.dataAtualizacao;
    }

    public String getNomeUsuario()
    {
        return this.nomeUsuario;
    }

    public Date getDataInclusao()
    {
        return this.dataInclusao;
    }

    public String getUsuarioInclusao()
    {
        return this.usuarioInclusao;
    }

    public String getNomePessoa()
    {
        return this.nomePessoa;
    }

    protected ATORendaPessoaCliente(final String cgcCpf,
                                    final String sequencia,
                                    final String codRenda,
                                    final String tipoRenda,
                                    final Date data,
                                    final BigDecimal valor,
                                    final Date dataAtualizacao,
                                    final String nomeUsuario,
                                    final Date dataInclusao,
                                    final String usuarioInclusao,
                                    final String nomePessoa)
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
        this.nomePessoa = nomePessoa;
    }

    /**
     * Leaves valor, dataAtualizacao, nomeUsuario, dataInclusao, usuarioInclusao and nomePessoa
     * null.
     */
    protected ATORendaPessoaCliente(final String cgcCpf,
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

    /**
     * Combines five fields by multiplying by 31 and adding each field's hash, with a null field
     * adding 0. valor, dataAtualizacao, nomeUsuario, dataInclusao, usuarioInclusao and nomePessoa
     * are ignored, so changing them leaves the hash the same. With all five fields null, the steps
     * run 31, 961, 29791, 923521, 28629151. The data term uses Date.hashCode, which follows the
     * millisecond value, so two dates on the same day at different times hash differently.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = (prime * result) + ((this.cgcCpf == null) ? 0 : this.cgcCpf.hashCode());
        result = (prime * result) + ((this.sequencia == null) ? 0 : this.sequencia.hashCode());
        result = (prime * result) + ((this.codRenda == null) ? 0 : this.codRenda.hashCode());
        result = (prime * result) + ((this.tipoRenda == null) ? 0 : this.tipoRenda.hashCode());
        result = (prime * result) + ((this.data == null) ? 0 : this.data.hashCode());
        return result;
    }

}
