/*
 * Has the same two String getters as the Alcada interfaces, declared independently.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelHierarquiaProduto {
    public String getUsuario();

    public String getFormatoRelatorio();
}
