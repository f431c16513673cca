/*
 * Read-only getCodcliente, one getDataVigenciaDe Date, getUsuario and getSituacao, with no
 * setters.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITORelAnalisePoderes {
    public String getCodcliente();

    public Date getDataVigenciaDe();

    public String getUsuario();

    public String getSituacao();
}
