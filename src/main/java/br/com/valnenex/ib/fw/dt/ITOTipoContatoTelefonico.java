/*
 * Contact type code with its description.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOTipoContatoTelefonico
{
    public String getCodTipoContato();
    public String getDescricao();
}
