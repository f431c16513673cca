package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Tariff record with amount bounds, validity period and audit data. modo is never assigned by any
 * constructor here, so getModo always returns null.
 */
public abstract class ATOTarifa implements Serializable {

    private String codTarifa;

    private String nome;

    private String tipoTarifa;

    private String modo;

    private BigDecimal valor;

    private BigDecimal vlrMinimo;

    private BigDecimal vlrMaximo;

    private Date dataAtualizacao;

    private String nomeUsuario;

    private Date dataInclusao;

    private String usuarioInclusao;

    private Date dataVigenciaDe;

    private Date dataVigenciaAte;

    private Date dataVigenciaAnterior;

    private String aplicacao;

    public ATOTarifa() {
    }

    /**
     *
     * @param valor
     * @param codTarifa
     * @param nome
     * @param tipoTarifa
     * @param vlrMinimo
     * @param vlrMaximo
     * @param dataVigenciaDe
     * @param dataVigenciaAte
     * @param aplicacao
     */
    public ATOTarifa(String codTarifa, String nome, String tipoTarifa, BigDecimal valor, BigDecimal vlrMinimo, BigDecimal vlrMaximo,
            Date dataAtualizacao, String nomeUsuario, Date dataInclusao, String usuarioInclusao, Date dataVigenciaDe, Date dataVigenciaAte,
            String aplicacao) {
        this.codTarifa = codTarifa;
        this.tipoTarifa = tipoTarifa;
        this.nome = nome;
        this.valor = valor;
        this.vlrMinimo = vlrMinimo;
        this.vlrMaximo = vlrMaximo;
        this.dataAtualizacao = dataAtualizacao;
        this.nomeUsuario = nomeUsuario;
        this.dataInclusao = dataInclusao;
        this.usuarioInclusao = usuarioInclusao;
        this.dataVigenciaDe = dataVigenciaDe;
        this.dataVigenciaAte = dataVigenciaAte;
        this.aplicacao = aplicacao;
    }

    /**
     *
     * @param valor
     * @param codTarifa
     * @param nome
     * @param tipoTarifa
     * @param vlrMinimo
     * @param vlrMaximo
     * @param dataVigenciaDe
     * @param dataVigenciaAte
     */
    public ATOTarifa(String codTarifa, String nome, String tipoTarifa, BigDecimal valor, BigDecimal vlrMinimo, BigDecimal vlrMaximo,
            Date dataAtualizacao, String nomeUsuario, Date dataInclusao, String usuarioInclusao, Date dataVigenciaDe, Date dataVigenciaAte) {
        this.codTarifa = codTarifa;
        this.tipoTarifa = tipoTarifa;
        this.nome = nome;
        this.valor = valor;
        this.vlrMinimo = vlrMinimo;
        this.vlrMaximo = vlrMaximo;
        this.dataAtualizacao = dataAtualizacao;
        this.nomeUsuario = nomeUsuario;
        this.dataInclusao = dataInclusao;
        this.usuarioInclusao = usuarioInclusao;
        this.dataVigenciaDe = dataVigenciaDe;
        this.dataVigenciaAte = dataVigenciaAte;
    }

    /**
     *
     * @param valor
     * @param codTarifa
     * @param nome
     * @param tipoTarifa
     * @param vlrMinimo
     * @param vlrMaximo
     */
    public ATOTarifa(String codTarifa, String nome, String tipoTarifa, BigDecimal valor, BigDecimal vlrMinimo, BigDecimal vlrMaximo) {
        this.codTarifa = codTarifa;
        this.tipoTarifa = tipoTarifa;
        this.nome = nome;
        this.valor = valor;
        this.vlrMinimo = vlrMinimo;
        this.vlrMaximo = vlrMaximo;
    }

    /**
     * @param codTarifa
     * @param nome
     * @param tipoTarifa
     * @param valor
     * @param vlrMinimo
     * @param vlrMaximo
     * @param dataViGenciaDe
     * @param dataVigenciaAte
     */
    public ATOTarifa(String codTarifa, String nome, String tipoTarifa, BigDecimal valor, BigDecimal vlrMinimo, BigDecimal vlrMaximo,
            Date dataViGenciaDe, Date dataVigenciaAte) {
        this.codTarifa = codTarifa;
        this.tipoTarifa = tipoTarifa;
        this.nome = nome;
        this.valor = valor;
        this.vlrMinimo = vlrMinimo;
        this.vlrMaximo = vlrMaximo;
        this.dataVigenciaDe = dataViGenciaDe;
        this.dataVigenciaAte = dataVigenciaAte;
    }

    /**
     * @param codTarifa
     * @param nome
     */
    public ATOTarifa(String codTarifa, String nome) {
        this.codTarifa = codTarifa;
        this.nome = nome;
    }

    /**
     *
     * @param codTarifa
     * @param dataVigenciaDe
     */
    public ATOTarifa(String codTarifa, Date dataVigenciaDe) {
        // Key plus start date only, presumably for lookups by tariff and validity start.
        this.codTarifa = codTarifa;
        this.dataVigenciaDe = dataVigenciaDe;
    }

    /**
     *
     * @param codTarifa
     * @param dataVigenciaDe
     * @param dataVigenciaAte
     * @param dataVigenciaAnterior
     */
    public ATOTarifa(String codTarifa, Date dataVigenciaDe, Date dataVigenciaAte, Date dataVigenciaAnterior) {
        this.codTarifa = codTarifa;
        this.dataVigenciaDe = dataVigenciaDe;
        this.dataVigenciaAte = dataVigenciaAte;
        this.dataVigenciaAnterior = dataVigenciaAnterior;
    }

    /**
     *
     * Gets the codTarifa attribute of the ATOTarifa object
     *
     * @return The codTarifa value
     */
    public String getCodTarifa() {
        return codTarifa;
    }

    /**
     *
     * Gets the dataVigencia_Ate attribute of the ATOTarifa object
     *
     * @return The dataVigencia_Ate value
     */
    public Date getDataVigencia_Ate() {
        return dataVigenciaAte;
    }

    /**
     *
     * Gets the dataVigencia_De attribute of the ATOTarifa object
     *
     * @return The dataVigencia_De value
     */
    public Date getDataVigencia_De() {
        return dataVigenciaDe;
    }

    /**
     *
     * Gets the modo attribute of the ATOTarifa object
     *
     * @return The modo value
     */
    public String getModo() {
        return modo;
    }

    /**
     *
     * Gets the nome attribute of the ATOTarifa object
     *
     * @return The nome value
     */
    public String getNome() {
        return nome;
    }

    /**
     *
     * Gets the tipoTarifa attribute of the ATOTarifa object
     *
     * @return The tipoTarifa value
     */
    public String getTipoTarifa() {
        return tipoTarifa;
    }

    /**
     *
     * Gets the valor attribute of the ATOTarifa object
     *
     * @return The valor value
     */
    public BigDecimal getValor() {
        return valor;
    }

    /**
     *
     * Gets the vlrMaximo attribute of the ATOTarifa object
     *
     * @return The vlrMaximo value
     */
    public BigDecimal getVlrMaximo() {
        return vlrMaximo;
    }

    /**
     *
     * Gets the vlrMinimo attribute of the ATOTarifa object
     *
     * @return The vlrMinimo value
     */
    public BigDecimal getVlrMinimo() {
        return vlrMinimo;
    }


    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }


    public Date getDataInclusao() {
        return dataInclusao;
    }


    public String getNomeUsuario() {
        return nomeUsuario;
    }


    public String getUsuarioInclusao() {
        return usuarioInclusao;
    }


    /**
     *
     * Gets the dataVigencia_Anterior attribute of the ATOTarifa object
     *
     * @return The dataVigencia_Anterior value
     */
    public Date getDataVigencia_Anterior() {
        return dataVigenciaAnterior;
    }

    /**
     *
     * Gets the aplicacao attribute of the ATOTarifa object
     *
     * @return The aplicacao value
     */
    public String getAplicacao() {
        return aplicacao;
    }
}
