/*
 * Exposes a code and a description as two read-only String getters.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOQualificacaoSerasa {

    public String getCodQualificacao();

    public String getDescricao();

}
