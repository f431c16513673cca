/*
 * Declares the same two getters as ITORelAlcadaProduto, but the two types are unrelated.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelAlcadaServico {
    public String getUsuario();

    public String getFormatoRelatorio();
}
