/*
 * A Date range plus getCodClienteEspc and getNomeUsuarioEspc filters, kept separate from
 * getUsuario.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITORelLogClientes {
    public Date getDataDe();

    public Date getDataAte();

    public String getCodClienteEspc();

    public String getNomeUsuarioEspc();

    public String getUsuario();
}
