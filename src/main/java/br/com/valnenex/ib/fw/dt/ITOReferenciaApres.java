/*
 * Adds getNomePessoa on top of ITOReferencia, so it also inherits the full ITOReferenciaPK key.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOReferenciaApres extends ITOReferencia  {

    public String getNomePessoa();
}
