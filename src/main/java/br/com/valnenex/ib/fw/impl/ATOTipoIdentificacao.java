package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable base with no no-arg constructor. Each constructor fills a different subset of
 * fields, and the rest stay null.
 */
public abstract class ATOTipoIdentificacao implements Serializable {

   
    protected String codIdentifica;

    protected String descricao;

    protected String tipoPessoa;

    protected Date dataAtualiza;

    protected String usuAtualiza;

    protected Date dataAltera;

    protected String usuAltera;

    protected String filtroCadTipoIdentificacao;

    /**
     * Get the codIdentifica.
     * 
     * @return Returns the codIdentifica.
     */
    public String getCodIdentifica() {
        return codIdentifica;
    }

    /**
     * Get the descricao.
     * 
     * @return Returns the descricao.
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * Get the tipoPessoa.
     * 
     * @return Returns the tipoPessoa.
     */
    public String getTipoPessoa() {
        return tipoPessoa;
    }

    /**
     * Get the dataAtualiza.
     * 
     * @return Returns the dataAtualiza.
     */
    public Date getDataAtualiza() {
        return dataAtualiza;
    }

    /**
     * Get the usuAtualiza.
     * 
     * @return Returns the usuAtualiza.
     */
    public String getUsuAtualiza() {
        return usuAtualiza;
    }

    /**
     * Get the dataAltera.
     * 
     * @return Returns the dataAltera.
     */
    public Date getDataAltera() {
        return dataAltera;
    }

    /**
     * Get the usuAltera.
     * 
     * @return Returns the usuAltera.
     */
    public String getUsuAltera() {
        return usuAltera;
    }

    /**
     * @return the filtroCadTipoIdentificacao.
     */
    public String getFiltroCadTipoIdentificacao() {
        return filtroCadTipoIdentificacao;
    }

    /**
     * Only codIdentifica is set. descricao, tipoPessoa, the audit dates and users, and
     * filtroCadTipoIdentificacao all stay null.
     */
    public ATOTipoIdentificacao(final String codIdentifica) {
        this.codIdentifica = codIdentifica;
    }

    /**
     * This is the only constructor that sets filtroCadTipoIdentificacao, and it leaves
     * codIdentifica null. A call with two String arguments resolves here, not to the code-only
     * constructor.
     */
    public ATOTipoIdentificacao(final String descricao,
            final String filtroCadTipoIdentificacao) {
        this.descricao = descricao;
        this.filtroCadTipoIdentificacao = filtroCadTipoIdentificacao;
    }

    public ATOTipoIdentificacao(final String codIdentifica,
            final String descricao, final String tipoPessoa) {
        this.codIdentifica = codIdentifica;
        this.descricao = descricao;
        this.tipoPessoa = tipoPessoa;
    }

    /**
     * This constructor takes both audit pairs, dataAtualiza with usuAtualiza and dataAltera with
     * usuAltera. filtroCadTipoIdentificacao stays null. The Date references are stored as passed.
     */
    public ATOTipoIdentificacao(final String codIdentifica,
            final String descricao, final String tipoPessoa,
            final Date dataAtualiza, final String usuAtualiza,
            final Date dataAltera, final String usuAltera) {
        this.codIdentifica = codIdentifica;
        this.descricao = descricao;
        this.tipoPessoa = tipoPessoa;
        this.dataAtualiza = dataAtualiza;
        this.usuAtualiza = usuAtualiza;
        this.dataAltera = dataAltera;
        this.usuAltera = usuAltera;
    }

}
