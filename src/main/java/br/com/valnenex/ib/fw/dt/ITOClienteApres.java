/*
 * Extension of ITOCliente that declares no getters of its own.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOClienteApres extends ITOCliente
{
}
