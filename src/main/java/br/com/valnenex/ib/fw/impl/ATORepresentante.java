/*
 * Serializable holder of twelve values, filled by one of two protected constructors and read
 * through getters. The four-argument constructor sets exactly the fields hashCode combines
 * (codCliente, dataVigenciaDe, sequencia and nroRepresentante) and leaves the other eight null.
 * The full constructor sets all twelve, including nomeCompleto, whose getter comes after hashCode.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATORepresentante implements Serializable
{

    protected String codCliente;

    protected Date   dataVigenciaDe;

    /**
     * This is an int, while sequenciaCgcCpf is a String. They are separate values, and neither is
     * derived from the other here.
     */
    protected int    sequencia;

    protected String cgcCpf;

    protected String sequenciaCgcCpf;

    protected String codFuncao;

    protected String codCategoria;

    protected Date   dataMandato;

    /**
     * This is a primitive int, so it reads 0 when the no-arg constructor is used.
     */
    protected int    nroRepresentante;

    protected Date   dataInclusao;

    protected String usuarioInclusao;

    protected String nomeCompleto;

    protected ATORepresentante()
    {
        super();
    }

    public String getCodCliente()
    {
        return this.codCliente;
    }

    public Date getDataVigenciaDe()
    {
        return this.dataVigenciaDe;
    }

    public int getSequencia()
    {
        return this.sequencia;
    }

    public String getCgcCpf()
    {
        return this.cgcCpf;
    }

    public String getSequenciaCgcCpf()
    {
        return this.sequenciaCgcCpf;
    }

    public String getCodFuncao()
    {
        return this.codFuncao;
    }

    public String getCodCategoria()
    {
        return this.codCategoria;
    }

    public Date getDataMandato()
    {
        return this.dataMandato;
    }

    public int getNroRepresentante()
    {
        return this.nroRepresentante;
    }

    public Date getDataInclusao()
    {
        return this.dataInclusao;
    }

    public String getUsuarioInclusao()
    {
        return this.usuarioInclusao;
    }

    protected ATORepresentante(final String codCliente,
                               final Date dataVigenciaDe,
                               final int sequencia,
                               final String cgcCpf,
                               final String sequenciaCgcCpf,
                               final String codFuncao,
                               final String codCategoria,
                               final Date dataMandato,
                               final int nroRepresentante,
                               final Date dataInclusao,
                               final String usuarioInclusao,
                               final String nomeCompleto)
    {
        super();
        this.codCliente = codCliente;
        this.dataVigenciaDe = dataVigenciaDe;
        this.sequencia = sequencia;
        this.cgcCpf = cgcCpf;
        this.sequenciaCgcCpf = sequenciaCgcCpf;
        this.codFuncao = codFuncao;
        this.codCategoria = codCategoria;
        this.dataMandato = dataMandato;
        this.nroRepresentante = nroRepresentante;
        this.dataInclusao = dataInclusao;
        this.usuarioInclusao = usuarioInclusao;
        this.nomeCompleto = nomeCompleto;
    }

    /**
     * Fills only the four fields that hashCode reads. The other eight fields are all references
     * and stay null.
     */
    protected ATORepresentante(final String codCliente,
                               final Date dataVigenciaDe,
                               final int sequencia,
                               final int nroRepresentante)
    {
        super();
        this.codCliente = codCliente;
        this.dataVigenciaDe = dataVigenciaDe;
        this.sequencia = sequencia;
        this.nroRepresentante = nroRepresentante;
    }

    /**
     * Combines the fields by multiplying by 31, with null references adding 0 and the two ints
     * added as they are. Example: with codCliente and dataVigenciaDe null, sequencia 2 and
     * nroRepresentante 5, the steps give 31, 961, 961*31+2 = 29793, then 29793*31+5 = 923588.
     * cgcCpf, nomeCompleto and the other remaining fields do not affect the result, and overflow
     * wraps silently.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = (prime * result) + ((this.codCliente == null) ? 0 : this.codCliente.hashCode());
        result = (prime * result) + ((this.dataVigenciaDe == null) ? 0 : this.dataVigenciaDe.hashCode());
        result = (prime * result) + this.sequencia;
        result = (prime * result) + this.nroRepresentante;
        return result;
    }

    public String getNomeCompleto()
    {
        return this.nomeCompleto;
    }

}
