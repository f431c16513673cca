/*
 * Serializable abstract holder for restriction filters: tipoPessoa, tipoRestricao, five chk values
 * and two cmb values kept as strings, plus usuario, cgcCpf, sequencia, nome and the report format.
 * Values enter through a protected constructor and leave through getters. Nothing in the class
 * validates or combines them.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATORelRestriPess implements Serializable {

    protected String tipoPessoa;

    protected String tipoRestricao;

    /**
     * The chk fields are plain Strings, not booleans, so whatever marker the caller passes is kept
     * as is and must be interpreted by the code that reads it.
     */
    protected String chkSituacao;

    protected String chkCancelada;

    protected String chkRestricao;

    protected String chkObservacoes;

    protected String chkBacen;

    protected String cmbSituacao;

    protected String cmbRestricao;

    protected String usuario;

    protected String cgcCpf;

    protected String sequencia;

    protected String nome;

    protected String formatoRelatorio;

    /**
     * Creates an instance with all fourteen fields null, for subclasses that fill them directly.
     */
    protected ATORelRestriPess () {
        super ();
    }

    public String getTipoPessoa() {
        return this.tipoPessoa;
    }

    public String getTipoRestricao() {
        return this.tipoRestricao;
    }

    public String getChkSituacao() {
        return this.chkSituacao;
    }

    public String getChkCancelada() {
        return this.chkCancelada;
    }

    public String getChkRestricao() {
        return this.chkRestricao;
    }

    public String getChkObservacoes() {
        return this.chkObservacoes;
    }

    public String getChkBacen() {
        return this.chkBacen;
    }

    public String getCmbSituacao() {
        return this.cmbSituacao;
    }

    public String getCmbRestricao() {
        return this.cmbRestricao;
    }

    public String getUsuario() {
        return this.usuario;
    }

    public String getCgcCpf() {
        return this.cgcCpf;
    }

    public String getSequencia() {
        return this.sequencia;
    }

    public String getNome() {
        return this.nome;
    }

    public String getFormatoRelatorio() {
        return this.formatoRelatorio;
    }

    /**
     * Takes thirteen values but not nome, which therefore stays null unless a subclass assigns the
     * protected field.
     */
    protected ATORelRestriPess (
        String tipoPessoa, String tipoRestricao, String chkSituacao, String chkCancelada, String chkRestricao, String chkObservacoes, String chkBacen, String cmbSituacao, String cmbRestricao, String usuario, String cgcCpf, String sequencia, String formatoRelatorio) {

        this.tipoPessoa = tipoPessoa;
        this.tipoRestricao = tipoRestricao;
        this.chkSituacao = chkSituacao;
        this.chkCancelada = chkCancelada;
        this.chkRestricao = chkRestricao;
        this.chkObservacoes = chkObservacoes;
        this.chkBacen = chkBacen;
        this.cmbSituacao = cmbSituacao;
        this.cmbRestricao = cmbRestricao;
        this.usuario = usuario;
        this.cgcCpf = cgcCpf;
        this.sequencia = sequencia;
        this.formatoRelatorio = formatoRelatorio;

    }

    /**
     * Returns the constant 1 for every instance, so the hash never reflects the fields; equality
     * remains Object identity.
     */
    public int hashCode() {
        int result = 1;

        return result;
    }

}
