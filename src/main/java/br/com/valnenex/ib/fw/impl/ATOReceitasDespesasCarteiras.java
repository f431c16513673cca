package br.com.valnenex.ib.fw.impl;

import java.util.Date;

/**
 * Abstract record of a receita/despesa entry for a carteira, filled through five protected
 * constructors that each cover a different subset of fields. The fields are protected, so
 * subclasses can also assign them directly. Unset Strings and dates stay null, and codRecDesp
 * stays 0.
 */
public abstract class ATOReceitasDespesasCarteiras {

    protected String codCarteira;

    protected int codRecDesp;

    protected String indRecDesp;

    protected String descricao;

    protected String tipoRecDesp;

    protected String incidencia;

    protected String codigoIfrs;

    protected Date dataAtualizacao;

    protected String nomeUsuario;

    protected Date dataInclusao;

    protected String usuarioInclusao;

    /**
     * Only the three-argument constructor sets this field. The full constructor leaves it null.
     */
    protected String somenteCodigoIFRSInformado;

    protected ATOReceitasDespesasCarteiras() {
    }

    /**
     * Sets just codCarteira and codRecDesp, the pair every non-empty constructor fills.
     */
    protected ATOReceitasDespesasCarteiras(String codCarteira, int codRecDesp) {
        this.codCarteira = codCarteira;
        this.codRecDesp = codRecDesp;
    }

    /**
     * Fills every field except somenteCodigoIFRSInformado.
     */
    protected ATOReceitasDespesasCarteiras(String codCarteira, int codRecDesp,
            String indRecDesp, String descricao, String tipoRecDesp, String incidencia,
            String codigoIfrs, Date dataAtualizacao, String nomeUsuario, Date dataInclusao,
            String usuarioInclusao) {
        this.codCarteira = codCarteira;
        this.codRecDesp = codRecDesp;
        this.indRecDesp = indRecDesp;
        this.descricao = descricao;
        this.tipoRecDesp = tipoRecDesp;
        this.incidencia = incidencia;
        this.codigoIfrs = codigoIfrs;
        this.dataAtualizacao = dataAtualizacao;
        this.nomeUsuario = nomeUsuario;
        this.dataInclusao = dataInclusao;
        this.usuarioInclusao = usuarioInclusao;
    }

    /**
     * Differs from the three-argument form only by one trailing String. Here the third argument
     * goes to indRecDesp, while in the three-argument form it goes to somenteCodigoIFRSInformado,
     * so dropping or adding an argument silently changes which field receives it.
     */
    protected ATOReceitasDespesasCarteiras(String codCarteira, int codRecDesp,
            String indRecDesp, String descricao) {
        this.codCarteira = codCarteira;
        this.codRecDesp = codRecDesp;
        this.indRecDesp = indRecDesp;
        this.descricao = descricao;
    }

    /**
     * Only this constructor sets somenteCodigoIFRSInformado. indRecDesp, descricao and the audit
     * fields stay null.
     */
    protected ATOReceitasDespesasCarteiras(String codCarteira, int codRecDesp,
            String somenteCodigoIFRSInformado) {
        this.codCarteira = codCarteira;
        this.codRecDesp = codRecDesp;
        this.somenteCodigoIFRSInformado = somenteCodigoIFRSInformado;
    }

    public String getCodCarteira() {
        return codCarteira;
    }

    /**
     * Returns 0 when the instance came from the no-argument constructor.
     */
    public int getCodRecDesp() {
        return codRecDesp;
    }

    public String getIndRecDesp() {
        return indRecDesp;
    }

    public String getDescricao() {
        return descricao;
    }

    public String getTipoRecDesp() {
        return tipoRecDesp;
    }

    public String getIncidencia() {
        return incidencia;
    }

    /**
     * Getter codigoIfrs
     */
    public String getCodigoIfrs() {
        return codigoIfrs;
    }

    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public Date getDataInclusao() {
        return dataInclusao;
    }

    public String getUsuarioInclusao() {
        return usuarioInclusao;
    }

    /**
     * Getter somenteCodigoIFRSInformado
     */
    public String getSomenteCodigoIFRSInformado() {
        // Non-null only for instances built by the three-argument constructor or assigned by a
        // subclass.
        return somenteCodigoIFRSInformado;
    }
}
