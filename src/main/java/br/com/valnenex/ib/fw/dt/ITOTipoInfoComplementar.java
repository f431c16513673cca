/*
 * TipoInformacao code with its description.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOTipoInfoComplementar {
    public String getCodTipoInformacao();
    public String getDescricao();
}
