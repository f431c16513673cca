/*
 * Holds one power record tied to a client, a document number and a responsible person's
 * cpfResponsavel and sequence, built in a single step by the 27-argument protected constructor and
 * afterward only read through getters. The record mixes codes (act, category, function, index,
 * manager), five int movimenta values, a BigDecimal valor with an indicator string beside it,
 * activation and deactivation dates, and display names stored next to several codes. No field has
 * a setter, so every value comes from that one constructor call.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public abstract class ATOTipoPoder implements Serializable {

    protected String codCliente;

    protected String numDocumento;

    protected String cpfResponsavel;

    protected String sequenciaResponsavel;

    protected String codAto;

    protected String tipoPoder;

    /**
     * Kept as BigDecimal so an amount keeps its exact decimal scale; BigDecimal being immutable,
     * the stored reference cannot change under this object.
     */
    protected BigDecimal valor;

    protected String codCategoria;

    protected String codFuncao;

    /**
     * String indicator kept beside valor; the class does not check the two against each other.
     */
    protected String indValorIndeterminado;

    /**
     * Primitive int, unlike the string indicators, so it cannot be null; the constructor passes
     * the caller's value through unchecked, as it does for the other four movimenta fields.
     */
    protected int movimentaCc;

    protected int movimentaCtaInvest;

    protected int movimentaPoupanca;

    protected int movimentaOutros;

    protected int movimentaCc5;

    protected String observacoes;

    /**
     * Both dates are stored as the Date objects the caller passed, without copying, and getters
     * hand out those same objects, so a change made through one reference shows in every other.
     */
    protected Date dataAtivacao;

    protected Date dataDesativacao;

    protected String codIndice;

    /**
     * Fields from here to nomeResponsavel hold names stored beside the codes above; the class does
     * not check that a name matches its code.
     */
    protected String nomeFuncao;

    protected String nomeCategoria;

    protected String nomeMoeda;

    protected String nomeAto;

    protected String nomeCliente;

    protected String codGerente;

    protected String nomeGerente;

    protected String nomeResponsavel;

    /**
     * Construtor de Tipo de Poder.
     *
     * @param codCliente
     *            AtributoDescricao.
     * @param numDocumento
     *            AtributoDescricao.
     * @param cpfResponsavel
     *            AtributoDescricao.
     * @param sequenciaResponsavel
     *            AtributoDescricao.
     * @param codAto
     *            AtributoDescricao.
     * @param tipoPoder
     *            AtributoDescricao.
     * @param valor
     *            AtributoDescricao.
     * @param codCategoria
     *            AtributoDescricao.
     * @param codFuncao
     *            AtributoDescricao.
     * @param indValorIndeterminado
     *            AtributoDescricao.
     * @param movimentaCc
     *            AtributoDescricao.
     * @param movimentaCtaInvest
     *            AtributoDescricao.
     * @param movimentaPoupanca
     *            AtributoDescricao.
     * @param movimentaOutros
     *            AtributoDescricao.
     * @param movimentaCc5
     *            AtributoDescricao.
     * @param observacoes
     *            AtributoDescricao.
     * @param dataAtivacao
     *            AtributoDescricao.
     * @param dataDesativacao
     *            AtributoDescricao.
     * @param codIndice
     *            AtributoDescricao.
     */
    protected ATOTipoPoder(final String codCliente, final String numDocumento,
            final String cpfResponsavel, final String sequenciaResponsavel,
            final String codAto, final String tipoPoder,
            final BigDecimal valor, final String codCategoria,
            final String codFuncao, final String indValorIndeterminado,
            final int movimentaCc, final int movimentaCtaInvest,
            final int movimentaPoupanca, final int movimentaOutros,
            final int movimentaCc5, final String observacoes,
            final Date dataAtivacao, final Date dataDesativacao,
            final String codIndice, final String nomeFuncao,
            final String nomeCategoria, final String nomeMoeda,
            final String nomeAto, final String nomeCliente,
            final String codGerente, final String nomeGerente,
            final String nomeResponsavel) {
        // Assigns each of the 27 parameters to the field of the same name, with no validation or
        // defaults, so a null argument stays null and comes back as null from its getter. Many
        // neighbouring parameters share a type, such as the five ints or the run of name strings,
        // so the compiler cannot catch arguments passed in the wrong order.
        super();
        this.codCliente = codCliente;
        this.numDocumento = numDocumento;
        this.cpfResponsavel = cpfResponsavel;
        this.sequenciaResponsavel = sequenciaResponsavel;
        this.codAto = codAto;
        this.tipoPoder = tipoPoder;
        this.valor = valor;
        this.codCategoria = codCategoria;
        this.codFuncao = codFuncao;
        this.indValorIndeterminado = indValorIndeterminado;
        this.movimentaCc = movimentaCc;
        this.movimentaCtaInvest = movimentaCtaInvest;
        this.movimentaPoupanca = movimentaPoupanca;
        this.movimentaOutros = movimentaOutros;
        this.movimentaCc5 = movimentaCc5;
        this.observacoes = observacoes;
        this.dataAtivacao = dataAtivacao;
        this.dataDesativacao = dataDesativacao;
        this.codIndice = codIndice;
        this.nomeFuncao = nomeFuncao;
        this.nomeCategoria = nomeCategoria;
        this.nomeMoeda = nomeMoeda;
        this.nomeAto = nomeAto;
        this.nomeCliente = nomeCliente;
        this.codGerente = codGerente;
        this.nomeGerente = nomeGerente;
        this.nomeResponsavel = nomeResponsavel;
    }

    public String getCodCliente() {
        return this.codCliente;
    }

    public String getNumDocumento() {
        return this.numDocumento;
    }

    public String getCpfResponsavel() {
        return this.cpfResponsavel;
    }

    public String getSequenciaResponsavel() {
        return this.sequenciaResponsavel;
    }

    public String getCodAto() {
        return this.codAto;
    }

    public String getTipoPoder() {
        return this.tipoPoder;
    }

    /**
     * Returns the stored BigDecimal itself, possibly null.
     */
    public BigDecimal getValor() {
        return this.valor;
    }

    public String getCodCategoria() {
        return this.codCategoria;
    }

    public String getCodFuncao() {
        return this.codFuncao;
    }

    public String getIndValorIndeterminado() {
        return this.indValorIndeterminado;
    }

    /**
     * The movimenta getters return the raw int stored; this class gives no meaning to particular
     * values.
     */
    public int getMovimentaCc() {
        return this.movimentaCc;
    }

    public int getMovimentaCtaInvest() {
        return this.movimentaCtaInvest;
    }

    public int getMovimentaPoupanca() {
        return this.movimentaPoupanca;
    }

    public int getMovimentaOutros() {
        return this.movimentaOutros;
    }

    public int getMovimentaCc5() {
        return this.movimentaCc5;
    }

    public String getObservacoes() {
        return this.observacoes;
    }

    /**
     * Returns the stored Date itself, so changes a caller makes to it alter this record.
     */
    public Date getDataAtivacao() {
        return this.dataAtivacao;
    }

    public Date getDataDesativacao() {
        return this.dataDesativacao;
    }

    public String getCodIndice() {
        return this.codIndice;
    }

    public String getNomeFuncao() {
        return this.nomeFuncao;
    }

    public String getNomeCategoria() {
        return this.nomeCategoria;
    }

    public String getNomeMoeda() {
        return this.nomeMoeda;
    }

    public String getNomeAto() {
        return this.nomeAto;
    }

    public String getNomeCliente() {
        return this.nomeCliente;
    }

    public String getCodGerente() {
        return this.codGerente;
    }

    public String getNomeGerente() {
        return this.nomeGerente;
    }

    public String getNomeResponsavel() {
        return this.nomeResponsavel;
    }

}
