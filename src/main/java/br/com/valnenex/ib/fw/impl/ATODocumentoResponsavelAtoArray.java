/*
 * Carries the same record as ATODocumentoResponsavelAto, but with codAto as a String array, so one
 * object covers several act codes at once. There are two constructors: one sets the full core
 * field set, and one sets only the seven key fields. Getters expose every field. Unlike the
 * single-act class, it does not override hashCode.
 */
package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;
import java.util.Date;

public abstract class ATODocumentoResponsavelAtoArray {
    protected String codCliente;
    protected String numDocumento;
    protected String cpfResponsavel;
    protected String sequenciaResponsavel;
    /**
     * Holds several act codes for one document and responsible person. The array is stored and
     * returned by reference, and it may be null or empty, since no constructor checks it.
     */
    protected String[] codAto;
    protected String tipoPoder;
    protected BigDecimal valor;
    protected String codCategoria;
    protected String codFuncao;
    protected String indValorIndeterminado;
    protected Date dataAtualizacao;
    protected String nomeUsuario;
    /**
     * int fields default to 0 when the short constructor is used, so a 0 cannot tell "not set"
     * apart from an explicit 0.
     */
    protected int sequencia;
    protected int movimentaCc;
    protected int movimentaCtaInvest;
    protected int movimentaPoupanca;
    protected int movimentaOutros;
    protected String observacoes;
    protected Date dataDesativacao;
    protected int movimentaCc5;
    protected String codIndice;
    protected Date dataAtivacao;

    /**
     * Fills every field. Its parameter order matches the single-act class's core constructor,
     * except that codAto is an array.
     */
    protected ATODocumentoResponsavelAtoArray(String codCliente, 
			String numDocumento, 
			String cpfResponsavel, 
			String sequenciaResponsavel,
			String[] codAto, 
			String tipoPoder, 
			BigDecimal valor, 
			String codCategoria, 
			String codFuncao, 
			String indValorIndeterminado, 
			Date dataAtualizacao, 
			String nomeUsuario, 
			int sequencia, 
			int movimentaCc, 
			int movimentaCtaInvest, 
			int movimentaPoupanca, 
			int movimentaOutros, 
			String observacoes, 
			Date dataDesativacao, 
			int movimentaCc5, 
			String codIndice, 
			Date dataAtivacao) {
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
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.sequencia = sequencia;
		this.movimentaCc = movimentaCc;
		this.movimentaCtaInvest = movimentaCtaInvest;
		this.movimentaPoupanca = movimentaPoupanca;
		this.movimentaOutros = movimentaOutros;
		this.observacoes = observacoes;
		this.dataDesativacao = dataDesativacao;
		this.movimentaCc5 = movimentaCc5;
		this.codIndice = codIndice;
		this.dataAtivacao = dataAtivacao;
	}
	
	/**
	 * Sets only the document, responsible person, acts, power type and value. Category, function,
	 * index, dates, user and observations stay null, and the movement flags and sequencia stay 0.
	 */
	protected ATODocumentoResponsavelAtoArray(String codCliente, 
			String numDocumento, 
			String cpfResponsavel, 
			String sequenciaResponsavel,
			String[] codAto, 
			String tipoPoder, 
			BigDecimal valor) {
	    super();
	    this.codCliente = codCliente;
	    this.numDocumento = numDocumento;
	    this.cpfResponsavel = cpfResponsavel;
	    this.sequenciaResponsavel = sequenciaResponsavel;
	    this.codAto = codAto;
	    this.tipoPoder = tipoPoder;
	    this.valor = valor;
	}

    /**
     * Returns the stored array, not a copy. Writing into it changes this object's act list.
     */
    public String[] getCodAto() {
        return codAto;
    }

    public String getCodCategoria() {
        return codCategoria;
    }

    public String getCodCliente() {
        return codCliente;
    }

    public String getCodFuncao() {
        return codFuncao;
    }

    public String getCodIndice() {
        return codIndice;
    }

    public String getCpfResponsavel() {
        return cpfResponsavel;
    }

    /**
     * The Date getters return the stored mutable Date objects, so changes made by a caller affect
     * this instance.
     */
    public Date getDataAtivacao() {
        return dataAtivacao;
    }

    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public Date getDataDesativacao() {
        return dataDesativacao;
    }

    public String getIndValorIndeterminado() {
        return indValorIndeterminado;
    }

    public int getMovimentaCc() {
        return movimentaCc;
    }

    public int getMovimentaCc5() {
        return movimentaCc5;
    }

    public int getMovimentaCtaInvest() {
        return movimentaCtaInvest;
    }

    public int getMovimentaOutros() {
        return movimentaOutros;
    }

    public int getMovimentaPoupanca() {
        return movimentaPoupanca;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public String getNumDocumento() {
        return numDocumento;
    }

    public String getObservacoes() {
        return observacoes;
    }

    public int getSequencia() {
        return sequencia;
    }

    public String getSequenciaResponsavel() {
        return sequenciaResponsavel;
    }

    public String getTipoPoder() {
        return tipoPoder;
    }

    public BigDecimal getValor() {
        return valor;
    }
}
