package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Abstract base for these records: fields are protected and there are no setters, so only
 * subclasses or the constructors can set values. No equals is declared here, so Object identity
 * equality applies unless a subclass overrides it.
 */
public abstract class ATOPefin implements Serializable {

    protected String cnpjCpf;
    protected Date dataGeracao;
    protected int nroRemessa;
    protected int sequenciador;
    protected String tipoRegistro;
    protected Date dataOcorrencia;
    protected String codNatureza;
    protected BigDecimal valorOcorrencia;
    protected String codPraca;
    protected String uf;
    protected String nomeFantasia;
    protected String principal;
    protected String codContrato;
    protected String subJudice;
    protected String cnpjCpfCredor;

    protected ATOPefin() {
    }

    /**
     * Método get para o atributo cnpjCpf
     *
     * @return O atributo cnpjCpf.
     */
    public String getCnpjCpf() {
        return this.cnpjCpf;
    }

    /**
     * Método get para o atributo dataGeracao
     *
     * @return O atributo dataGeracao.
     */
    public Date getDataGeracao() {
        return this.dataGeracao;
    }

    /**
     * Método get para o atributo nroRemessa
     *
     * @return O atributo nroRemessa.
     */
    public int getNroRemessa() {
        return this.nroRemessa;
    }

    /**
     * Método get para o atributo sequenciador
     *
     * @return O atributo sequenciador.
     */
    public int getSequenciador() {
        return this.sequenciador;
    }

    /**
     * Método get para o atributo tipoRegistro
     *
     * @return O atributo tipoRegistro.
     */
    public String getTipoRegistro() {
        return this.tipoRegistro;
    }

    /**
     * Método get para o atributo dataOcorrencia
     *
     * @return O atributo dataOcorrencia.
     */
    public Date getDataOcorrencia() {
        return this.dataOcorrencia;
    }

    /**
     * Método get para o atributo codNatureza
     *
     * @return O atributo codNatureza.
     */
    public String getCodNatureza() {
        return this.codNatureza;
    }

    /**
     * Método get para o atributo valorOcorrencia
     *
     * @return O atributo valorOcorrencia.
     */
    public BigDecimal getValorOcorrencia() {
        return this.valorOcorrencia;
    }

    /**
     * Método get para o atributo codPraca
     *
     * @return O atributo codPraca.
     */
    public String getCodPraca() {
        return this.codPraca;
    }

    /**
     * Método get para o atributo uf
     *
     * @return O atributo uf.
     */
    public String getUf() {
        return this.uf;
    }

    /**
     * Método get para o atributo nomeFantasia
     *
     * @return O atributo nomeFantasia.
     */
    public String getNomeFantasia() {
        return this.nomeFantasia;
    }

    /**
     * Método get para o atributo principal
     *
     * @return O atributo principal.
     */
    public String getPrincipal() {
        return this.principal;
    }

    /**
     * Método get para o atributo codContrato
     *
     * @return O atributo codContrato.
     */
    public String getCodContrato() {
        return this.codContrato;
    }

    /**
     * Método get para o atributo subJudice
     *
     * @return O atributo subJudice.
     */
    public String getSubJudice() {
        return this.subJudice;
    }

    /**
     * Método get para o atributo cnpjCpfCredor
     *
     * @return O atributo cnpjCpfCredor.
     */
    public String getCnpjCpfCredor() {
        return this.cnpjCpfCredor;
    }

    /**
     * Full constructor: stores every argument as given, with no null checks and no copying of the
     * Date or BigDecimal references.
     */
    protected ATOPefin(String cnpjCpf, Date dataGeracao, int nroRemessa, int sequenciador, String tipoRegistro,
                       Date dataOcorrencia, String codNatureza, BigDecimal valorOcorrencia, String codPraca, String uf,
                       String nomeFantasia, String principal, String codContrato, String subJudice, String cnpjCpfCredor) {
        this.cnpjCpf = cnpjCpf;
        this.dataGeracao = dataGeracao;
        this.nroRemessa = nroRemessa;
        this.sequenciador = sequenciador;
        this.tipoRegistro = tipoRegistro;
        this.dataOcorrencia = dataOcorrencia;
        this.codNatureza = codNatureza;
        this.valorOcorrencia = valorOcorrencia;
        this.codPraca = codPraca;
        this.uf = uf;
        this.nomeFantasia = nomeFantasia;
        this.principal = principal;
        this.codContrato = codContrato;
        this.subJudice = subJudice;
        this.cnpjCpfCredor = cnpjCpfCredor;
    }

    /**
     * Key-only constructor: sets just the four fields used by hashCode and leaves the rest null,
     * zero for none of them since all others are references.
     */
    protected ATOPefin(String cnpjCpf, Date dataGeracao, int nroRemessa, int sequenciador) {
        this.cnpjCpf = cnpjCpf;
        this.dataGeracao = dataGeracao;
        this.nroRemessa = nroRemessa;
        this.sequenciador = sequenciador;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hash covers only cnpjCpf, dataGeracao, nroRemessa and sequenciador; the remaining fields
        // do not affect it. A null cnpjCpf or dataGeracao adds 0. Example with both null,
        // nroRemessa 2 and sequenciador 5: 31*(31*(31*(31*1+0)+0)+2)+5 = 923,590. The int
        // arithmetic may wrap on overflow, which is allowed for a hash.
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + ((this.cnpjCpf == null) ? 0 : this.cnpjCpf.hashCode());
        // Date.hashCode depends on its millisecond value, so changing a stored Date after
        // inserting the object into a hash set moves its bucket.
        result = PRIME * result + ((this.dataGeracao == null) ? 0 : this.dataGeracao.hashCode());
        result = PRIME * result + this.nroRemessa;
        return PRIME * result + this.sequenciador;
    }

}
