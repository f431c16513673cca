/*
 * A getIndexador String with a getDataDe to getDataAte range, plus user and report format.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITORelIndice {
    public String getIndexador();

    public Date getDataDe();

    public Date getDataAte();

    public String getUsuario();

    public String getFormatoRelatorio();
}
