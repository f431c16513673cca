/*
 * A Date range from getDataDe and getDatate, the String filters getCodPraca, getTipo and
 * getOrdena, plus user and format.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITORelFeriado {
    public Date getDataDe();

    public Date getDatate();

    public String getCodPraca();

    public String getTipo();

    public String getOrdena();

    public String getNomeusuario();

    public String getFormatoRelatorio();
}
