/*
 * Abstract serializable record of one modality as of a validity date: its description, group code,
 * and the users and dates of inclusion and last change. Key-only and full constructors fill it,
 * and the getters return the stored values.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * Modalidade (tabela MODALIDADES) vigente a partir de datVigencia.
 */
public abstract class ATOModalidade implements Serializable {

    protected Date datVigencia;
    protected String codModalidade;
    protected String desModalidade;
    protected String codGrpModalidade;
    protected Date datInclusao;
    protected String usuarioInclusao;
    protected Date datAtualiza;
    protected String usuarioAtualiza;

    public ATOModalidade() {
    }

    /**
     * Key form: validity date and code only; description, group and audit fields stay null.
     */
    public ATOModalidade(Date datVigencia, String codModalidade) {
        this.datVigencia = datVigencia;
        this.codModalidade = codModalidade;
    }

    /**
     * Stores all eight values as passed, sharing the three Date references with the caller;
     * datAtualiza is not compared with datInclusao.
     */
    public ATOModalidade(Date datVigencia, String codModalidade, String desModalidade,
            String codGrpModalidade, Date datInclusao, String usuarioInclusao, Date datAtualiza,
            String usuarioAtualiza) {
        this.datVigencia = datVigencia;
        this.codModalidade = codModalidade;
        this.desModalidade = desModalidade;
        this.codGrpModalidade = codGrpModalidade;
        this.datInclusao = datInclusao;
        this.usuarioInclusao = usuarioInclusao;
        this.datAtualiza = datAtualiza;
        this.usuarioAtualiza = usuarioAtualiza;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it alters this record's key.
     */
    public Date getDatVigencia() {
        return datVigencia;
    }

    public String getCodModalidade() {
        return codModalidade;
    }

    public String getDesModalidade() {
        return desModalidade;
    }

    public String getCodGrpModalidade() {
        return codGrpModalidade;
    }

    public Date getDatInclusao() {
        return datInclusao;
    }

    public String getUsuarioInclusao() {
        return usuarioInclusao;
    }

    public Date getDatAtualiza() {
        return datAtualiza;
    }

    public String getUsuarioAtualiza() {
        return usuarioAtualiza;
    }

}
