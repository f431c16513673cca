/*
 * Declares no methods, so any class can implement it and it serves only as a type.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOTipoRestricao
{ 
}
