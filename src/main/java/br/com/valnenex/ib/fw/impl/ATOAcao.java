/*
 * Holds one record of fifteen values behind read-only getters, as an abstract Serializable base
 * that subclasses build through its protected constructors and may also fill through the protected
 * fields. Four values stand apart: cnpjCpf, dataGeracao, nroRemessa and sequenciador are the only
 * ones the short constructor sets and the only ones hashCode reads. Two records that differ only
 * in the other eleven values therefore hash alike.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public abstract class ATOAcao implements Serializable {
    protected String cnpjCpf;
    protected Date dataGeracao;
    protected int nroRemessa;
    protected int sequenciador;
    protected String tipoRegistro;
    protected Date dataOcorrencia;
    protected int numVara;
    protected int numDistribuidor;
    protected String codNatureza;
    protected BigDecimal valorAcao;
    protected String codPraca;
    protected String uf;
    protected String cidade;
    protected String principal;
    protected String subJudice;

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

    public int getNumVara() {
        return numVara;
    }

    public int getNumDistribuidor() {
        return numDistribuidor;
    }

    public String getCodNatureza() {
        return codNatureza;
    }

    public BigDecimal getValorAcao() {
        return valorAcao;
    }

    public String getCodPraca() {
        return codPraca;
    }

    public String getUf() {
        return uf;
    }

    public String getCidade() {
        return cidade;
    }

    public String getPrincipal() {
        return principal;
    }

    public String getSubJudice() {
        return subJudice;
    }

    /**
     * Leaves every field at its default, null for references and 0 for the ints.
     */
    protected ATOAcao() {
    }

    protected ATOAcao(String cnpjCpf,
                      Date dataGeracao,
                      int nroRemessa,
                      int sequenciador,
                      String tipoRegistro,
                      Date dataOcorrencia,
                      int numVara,
                      int numDistribuidor,
                      String codNatureza,
                      BigDecimal valorAcao,
                      String codPraca,
                      String uf,
                      String cidade,
                      String principal,
                      String subJudice) {
        this.cnpjCpf = cnpjCpf;
        this.dataGeracao = dataGeracao;
        this.nroRemessa = nroRemessa;
        this.sequenciador = sequenciador;
        this.tipoRegistro = tipoRegistro;
        this.dataOcorrencia = dataOcorrencia;
        this.numVara = numVara;
        this.numDistribuidor = numDistribuidor;
        this.codNatureza = codNatureza;
        this.valorAcao = valorAcao;
        this.codPraca = codPraca;
        this.uf = uf;
        this.cidade = cidade;
        this.principal = principal;
        this.subJudice = subJudice;
    }

    /**
     * Fills only the four hashed fields; the other eleven stay null or 0 until a subclass assigns
     * them through the protected fields.
     */
    protected ATOAcao(String cnpjCpf,
                      Date dataGeracao,
                      int nroRemessa,
                      int sequenciador) {
        this.cnpjCpf = cnpjCpf;
        this.dataGeracao = dataGeracao;
        this.nroRemessa = nroRemessa;
        this.sequenciador = sequenciador;
    }

    /**
     * Folds the four fields with the multiplier 31 from a seed of 1, counting a null reference as
     * 0 and letting int overflow wrap. Example: cnpjCpf and dataGeracao null, nroRemessa 2 and
     * sequenciador 3 give 31, then 961, then 29793, then 923586.
     */
    public int hashCode() {
        final int hashConst = 31;
        int hashCode = 1;
        // The null checks let objects from the partial or no-arg constructors hash without a
        // NullPointerException.
        hashCode = hashConst * hashCode + ((cnpjCpf == null) ? 0 : cnpjCpf.hashCode());
        hashCode = hashConst * hashCode + ((dataGeracao == null) ? 0 : dataGeracao.hashCode());
        hashCode = hashConst * hashCode + nroRemessa;
        hashCode = hashConst * hashCode + sequenciador;
        return hashCode;
    }

}
