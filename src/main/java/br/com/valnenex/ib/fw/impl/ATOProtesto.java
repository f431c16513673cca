/*
 * Abstract Serializable record of a protest entry. Subclasses fill it through one of two protected
 * constructors or by assigning the protected fields. Four of the fields, cnpjCpf, dataGeracao,
 * nroRemessa and sequenciador, are exactly the ones the short constructor sets and the only ones
 * hashCode reads. Two instances that agree on those four therefore hash alike, whatever their
 * other values.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public abstract class ATOProtesto implements Serializable {

    protected String cnpjCpf;

    protected Date dataGeracao;

    /**
     * Like sequenciador and numCartorio, this is a primitive int, so it reads 0 rather than null
     * when never set.
     */
    protected int nroRemessa;

    protected int sequenciador;

    protected String tipoRegistro;

    protected Date dataOcorrencia;

    protected int numCartorio;

    protected String codNatureza;

    protected BigDecimal valorProtesto;

    protected String codPraca;

    protected String uf;

    protected String cidade;

    protected String subJudice;

    /**
     * Leaves all fields at their defaults, for subclasses that assign the protected fields
     * themselves.
     */
    protected ATOProtesto() {
    }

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

    public int getNumCartorio() {
        return numCartorio;
    }

    public String getCodNatureza() {
        return codNatureza;
    }

    public BigDecimal getValorProtesto() {
        return valorProtesto;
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

    public String getSubJudice() {
        return subJudice;
    }

    /**
     * Fills all thirteen fields. Several int and String parameters sit side by side, so argument
     * order must follow this list exactly.
     */
    protected ATOProtesto(String cnpjCpf, Date dataGeracao, int nroRemessa, int sequenciador,
            String tipoRegistro, Date dataOcorrencia, int numCartorio, String codNatureza,
            BigDecimal valorProtesto, String codPraca, String uf, String cidade,
            String subJudice) {
        this.cnpjCpf = cnpjCpf;
        this.dataGeracao = dataGeracao;
        this.nroRemessa = nroRemessa;
        this.sequenciador = sequenciador;
        this.tipoRegistro = tipoRegistro;
        this.dataOcorrencia = dataOcorrencia;
        this.numCartorio = numCartorio;
        this.codNatureza = codNatureza;
        this.valorProtesto = valorProtesto;
        this.codPraca = codPraca;
        this.uf = uf;
        this.cidade = cidade;
        this.subJudice = subJudice;
    }

    /**
     * Sets only the four values that hashCode uses. Every other field stays null or 0.
     */
    protected ATOProtesto(String cnpjCpf, Date dataGeracao, int nroRemessa, int sequenciador) {
        this.cnpjCpf = cnpjCpf;
        this.dataGeracao = dataGeracao;
        this.nroRemessa = nroRemessa;
        this.sequenciador = sequenciador;
    }

    /**
     * Standard 31-multiplier combination over the four fields. With everything null or 0 the steps
     * give 31, 961, 29791 and then 923521. With nroRemessa 2, sequenciador 5 and both objects
     * null, the result is 923588. Date contributes a hash derived from its millisecond value. int
     * arithmetic wraps silently on overflow.
     */
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + ((cnpjCpf == null) ? 0 : cnpjCpf.hashCode());
        result = PRIME * result + ((dataGeracao == null) ? 0 : dataGeracao.hashCode());
        result = PRIME * result + nroRemessa;
        result = PRIME * result + sequenciador;
        return result;
    }
}
