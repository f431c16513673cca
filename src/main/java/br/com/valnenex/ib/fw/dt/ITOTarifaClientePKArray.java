/*
 * Client key whose tariff code is a String array, so one client can carry several tariff codes.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOTarifaClientePKArray
{
    public String getCodCliente();
    public String[] getCodTarifa();
}
