/*
 * Two-string key of codGerente and codProduto.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOHierarquiaProdutoPK {

    public String getCodGerente();

    public String getCodProduto();

}
