/*
 * Same shape as ITORelHierarquiaProduto, yet an unrelated type.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelHierarquiaServico {
    public String getUsuario();

    public String getFormatoRelatorio();
}
