/*
 * Abstract Serializable code and description pair, set by protected constructors and read through
 * getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOQualificacaoSerasa implements Serializable {

    protected String codQualificacao;

    protected String descricao;

    protected ATOQualificacaoSerasa() {
    }

    public String getCodQualificacao() {
        return codQualificacao;
    }

    public String getDescricao() {
        return descricao;
    }

    protected ATOQualificacaoSerasa(String codQualificacao, String descricao) {
        this.codQualificacao = codQualificacao;
        this.descricao = descricao;
    }

    /*
     * Valor fixo: todas as instâncias têm o mesmo hash.
     */
    public int hashCode() {
        // No field is read, so the value never changes when codQualificacao or descricao differ.
        // Hash-based collections then depend entirely on equality checks to tell instances apart.
        int result = 1;
        return result;
    }
}
