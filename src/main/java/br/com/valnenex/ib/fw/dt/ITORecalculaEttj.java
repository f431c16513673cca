/*
 * Read-only getters for one Date and three String values, with no setters.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITORecalculaEttj {
    public Date getDataBase();

    public String getFonte();

    public String getIndexador();
	
    public String getInterpolar();
}
