/*
 * Holds one record per client with a validity start date, a sequence number, an observation, a
 * situation and three date-and-user pairs for inclusion, solution and cancellation. It is
 * serializable and read-only from outside. Code in this package or in subclasses fills the
 * protected fields, either through the full constructor or directly after the empty one. Callers
 * read them through getters, since no setters exist.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOPendenciaPoderes implements Serializable {

    protected String codCliente;
    protected Date dataVigenciaDe;
    protected int sequencia;
    protected String observacao;
    protected String situacao;
    protected Date dataSolucao;
    protected String usuarioSolucao;
    protected Date dataCancela;
    protected String usuarioCancela;
    protected Date dataInclusao;
    protected String usuarioInclusao;

    /**
     * Leaves every reference field null and sequencia at 0; a subclass using it must assign the
     * protected fields itself.
     */
    protected ATOPendenciaPoderes() {
    }

    public String getCodCliente() {
        return codCliente;
    }

    public Date getDataVigenciaDe() {
        return dataVigenciaDe;
    }

    public int getSequencia() {
        return sequencia;
    }

    public String getObservacao() {
        return observacao;
    }

    public String getSituacao() {
        return situacao;
    }

    public Date getDataSolucao() {
        return dataSolucao;
    }

    public String getUsuarioSolucao() {
        return usuarioSolucao;
    }

    public Date getDataCancela() {
        return dataCancela;
    }

    public String getUsuarioCancela() {
        return usuarioCancela;
    }

    public Date getDataInclusao() {
        return dataInclusao;
    }

    public String getUsuarioInclusao() {
        return usuarioInclusao;
    }

    /**
     * Copies each argument into its field unchanged, with no null or range checks; Dates are kept
     * by reference, so later changes to a passed Date show up here.
     */
    protected ATOPendenciaPoderes(String codCliente, Date dataVigenciaDe, int sequencia, String observacao,
                                  String situacao, Date dataSolucao, String usuarioSolucao, Date dataCancela,
                                  String usuarioCancela, Date dataInclusao, String usuarioInclusao) {
        this.codCliente = codCliente;
        this.dataVigenciaDe = dataVigenciaDe;
        this.sequencia = sequencia;
        this.observacao = observacao;
        this.situacao = situacao;
        this.dataSolucao = dataSolucao;
        this.usuarioSolucao = usuarioSolucao;
        this.dataCancela = dataCancela;
        this.usuarioCancela = usuarioCancela;
        this.dataInclusao = dataInclusao;
        this.usuarioInclusao = usuarioInclusao;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1 whatever its fields hold; equals is not overridden, so
        // identity equality stays in force and this constant remains consistent with it.
        int result = 1;
        return result;
    }

}
