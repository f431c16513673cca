/*
 * A getIndexador String with a Date range and a user.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITORelLogIndice {
    public String getIndexador();

    public Date getDataDe();

    public Date getDataAte();

    public String getUsuario();

    /**
     * Returns a primitive boolean, unlike the String flags in other types, so it has exactly two
     * states.
     */
    public boolean getExibirSomenteCampoValor();
}
