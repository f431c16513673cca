/*
 * Client tariff key plus a display name, without rates or dates.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOTarifaClienteRet extends ITOTarifaClientePK
{	
    public String getNome();
}
