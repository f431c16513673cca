/*
 * Shares getFonte and getIndexador with ITORecalculaEttj, whose Date getter is named getDataBase
 * instead.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITORelEttj {
    public String getFonte();

    public Date getData_base();

    public String getIndexador();

    public String getUsuario();
}
