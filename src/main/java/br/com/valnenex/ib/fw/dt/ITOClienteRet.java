/*
 * Marker that joins ITOCliente with Serializable and declares no methods of its own.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOClienteRet extends ITOCliente, Serializable
{
}
