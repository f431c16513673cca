/*
 * Holds one record of sixteen values behind read-only getters, as an abstract Serializable base;
 * subclasses build it through the protected constructors and may also write the protected fields
 * directly. cnpjCpf, dataGeracao, nroRemessa and sequenciador are the only values the short
 * constructor sets and the only ones hashCode reads, so records differing only in the other twelve
 * values hash alike.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public abstract class ATOAchei implements Serializable {
    protected String cnpjCpf;
    protected Date dataGeracao;
    protected int nroRemessa;
    protected int sequenciador;
    protected String tipoRegistro;
    protected Date dataOcorrencia;
    protected String codBanco;
    protected String codAgencia;
    protected int numConta;
    protected int numAlinea;
    protected BigDecimal valorCheque;
    protected String codPraca;
    protected String uf;
    protected String nomeBanco;
    protected int numCheque;
    protected String cidade;

    public String getCnpjCpf() {
        return cnpjCpf;
    }

    public Date getDataGeracao() {
        return dataGeracao;
    }

    public int getNroRemessa() {
        return nroRemessa;
    }

    public int getSequenciador() {
        return sequenciador;
    }

    public String getTipoRegistro() {
        return tipoRegistro;
    }

    public Date getDataOcorrencia() {
        return dataOcorrencia;
    }

    public String getCodBanco() {
        return codBanco;
    }

    public String getCodAgencia() {
        return codAgencia;
    }

    public int getNumConta() {
        return numConta;
    }

    public int getNumAlinea() {
        return numAlinea;
    }

    public BigDecimal getValorCheque() {
        return valorCheque;
    }

    public String getCodPraca() {
        return codPraca;
    }

    public String getUf() {
        return uf;
    }

    public String getNomeBanco() {
        return nomeBanco;
    }

    public int getNumCheque() {
        return numCheque;
    }

    public String getCidade() {
        return cidade;
    }

    /**
     * Every field starts at its default: null for references, 0 for the ints.
     */
    protected ATOAchei() {
    }

    protected ATOAchei(String cnpjCpf,
                       Date dataGeracao,
                       int nroRemessa,
                       int sequenciador,
                       String tipoRegistro,
                       Date dataOcorrencia,
                       String codBanco,
                       String codAgencia,
                       int numConta,
                       int numAlinea,
                       BigDecimal valorCheque,
                       String codPraca,
                       String uf,
                       String nomeBanco,
                       int numCheque,
                       String cidade) {
        this.cnpjCpf = cnpjCpf;
        this.dataGeracao = dataGeracao;
        this.nroRemessa = nroRemessa;
        this.sequenciador = sequenciador;
        this.tipoRegistro = tipoRegistro;
        this.dataOcorrencia = dataOcorrencia;
        this.codBanco = codBanco;
        this.codAgencia = codAgencia;
        this.numConta = numConta;
        this.numAlinea = numAlinea;
        this.valorCheque = valorCheque;
        this.codPraca = codPraca;
        this.uf = uf;
        this.nomeBanco = nomeBanco;
        this.numCheque = numCheque;
        this.cidade = cidade;
    }

    /**
     * Sets just the four hashed fields, so the remaining twelve read as null or 0.
     */
    protected ATOAchei(String cnpjCpf,
                       Date dataGeracao,
                       int nroRemessa,
                       int sequenciador) {
        this.cnpjCpf = cnpjCpf;
        this.dataGeracao = dataGeracao;
        this.nroRemessa = nroRemessa;
        this.sequenciador = sequenciador;
    }

    /**
     * Folds cnpjCpf, dataGeracao, nroRemessa and sequenciador with the multiplier 31 from a seed
     * of 1, a null reference counting as 0 and int overflow wrapping silently. Example: cnpjCpf
     * and dataGeracao null, nroRemessa 0 and sequenciador 7 give 31, 961, 29791, then 923528.
     */
    public int hashCode() {
        final int hashConst = 31;
        int hashCode = 1;
        hashCode = hashConst * hashCode + ((cnpjCpf == null) ? 0 : cnpjCpf.hashCode());
        // Date.hashCode depends only on the date's millisecond value, so two Date objects for the
        // same instant contribute the same amount.
        hashCode = hashConst * hashCode + ((dataGeracao == null) ? 0 : dataGeracao.hashCode());
        hashCode = hashConst * hashCode + nroRemessa;
        hashCode = hashConst * hashCode + sequenciador;
        return hashCode;
    }
}
