/*
 * A Date range, a getNomeUsuarioEspc filter and getUsuario, all read-only.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITORelLogEnderecos {
    public Date getDataDe();

    public Date getDataAte();

    public String getNomeUsuarioEspc();

    public String getUsuario();
}
