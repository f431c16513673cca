/*
 * Two-string key of codGerente and codServico.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOHierarquiaServicoPK {

    public String getCodGerente();

    public String getCodServico();

}
