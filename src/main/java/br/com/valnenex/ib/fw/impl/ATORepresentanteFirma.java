/*
 * Serializable holder of sixteen values (nine Strings, five movimenta ints and two Dates), read
 * through getters. A protected five-argument constructor sets only the five leading String fields,
 * and a public sixteen-argument constructor sets them all. ATORepresentanteFirmaApres builds on
 * the sixteen-argument constructor.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATORepresentanteFirma implements Serializable
{

    protected String codCliente;

    protected String numDocumento;

    protected String cpfResponsavel;

    protected String sequenciaResponsavel;

    protected String codAto;

    protected String codCategoria;

    /**
     * The five movimenta fields are primitive ints with no range check. Any value the constructor
     * receives is stored, and the shorter constructors leave them at 0.
     */
    protected int    movimentaCc;

    protected int    movimentaCtaInvest;

    protected int    movimentaPoupanca;

    protected int    movimentaOutros;

    protected int    movimentaCc5;

    protected Date   dataAtualizacao;

    protected String nomeUsuario;

    protected Date   dataInclusao;

    protected String usuarioInclusao;

    /**
     * This field is declared last and passed last in the full constructor.
     * ATORepresentanteFirmaApres also takes it last, but only after its own extra arguments.
     */
    protected String codFuncao;

    protected ATORepresentanteFirma()
    {
        super();
    }

    /**
     * Sets codCliente, numDocumento, cpfResponsavel, sequenciaResponsavel and codAto. The other
     * String and Date fields stay null, and the five ints stay 0.
     */
    protected ATORepresentanteFirma(final String codCliente,
                                    final String numDocumento,
                                    final String cpfResponsavel,
                                    final String sequenciaResponsavel,
                                    final String codAto)
    {
        super();
        this.codCliente = codCliente;
        this.numDocumento = numDocumento;
        this.cpfResponsavel = cpfResponsavel;
        this.sequenciaResponsavel = sequenciaResponsavel;
        this.codAto = codAto;
    }

    /**
     * This constructor is public even though the class is abstract, so it can still be called only
     * from a subclass constructor. The arguments follow declaration order, with five consecutive
     * ints for the movimenta fields. Passing those in the wrong order compiles without complaint
     * and swaps the stored values.
     */
    public ATORepresentanteFirma(final String codCliente,
                                 final String numDocumento,
                                 final String cpfResponsavel,
                                 final String sequenciaResponsavel,
                                 final String codAto,
                                 final String codCategoria,
                                 final int movimentaCc,
                                 final int movimentaCtaInvest,
                                 final int movimentaPoupanca,
                                 final int movimentaOutros,
                                 final int movimentaCc5,
                                 final Date dataAtualizacao,
                                 final String nomeUsuario,
                                 final Date dataInclusao,
                                 final String usuarioInclusao,
                                 final String codFuncao)
    {
        super();
        this.codCliente = codCliente;
        this.numDocumento = numDocumento;
        this.cpfResponsavel = cpfResponsavel;
        this.sequenciaResponsavel = sequenciaResponsavel;
        this.codAto = codAto;
        this.codCategoria = codCategoria;
        this.movimentaCc = movimentaCc;
        this.movimentaCtaInvest = movimentaCtaInvest;
        this.movimentaPoupanca = movimentaPoupanca;
        this.movimentaOutros = movimentaOutros;
        this.movimentaCc5 = movimentaCc5;
        // The Dates are stored as the caller's own objects, so a later change to one of them shows
        // through getDataAtualizacao or getDataInclusao.
        this.dataAtualizacao = dataAtualizacao;
        this.nomeUsuario = nomeUsuario;
        this.dataInclusao = dataInclusao;
        this.usuarioInclusao = usuarioInclusao;
        this.codFuncao = codFuncao;
    }

    public String getCodCliente()
    {
        return this.codCliente;
    }

    public String getNumDocumento()
    {
        return this.numDocumento;
    }

    public String getCpfResponsavel()
    {
        return this.cpfResponsavel;
    }

    public String getSequenciaResponsavel()
    {
        return this.sequenciaResponsavel;
    }

    public String getCodAto()
    {
        return this.codAto;
    }

    public String getCodCategoria()
    {
        return this.codCategoria;
    }

    public int getMovimentaCc()
    {
        return this.movimentaCc;
    }

    public int getMovimentaCtaInvest()
    {
        return this.movimentaCtaInvest;
    }

    public int getMovimentaPoupanca()
    {
        return this.movimentaPoupanca;
    }

    public int getMovimentaOutros()
    {
        return this.movimentaOutros;
    }

    public int getMovimentaCc5()
    {
        return this.movimentaCc5;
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

    public String getCodFuncao()
    {
        return this.codFuncao;
    }

}
