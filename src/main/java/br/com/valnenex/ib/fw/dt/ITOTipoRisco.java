/*
 * Risk type with IndOficial and IndCalculado flag strings and the date and user of the last
 * update.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOTipoRisco {

    public String getTipoRisco();
    public String getIndOficial();
    public String getIndCalculado();
    public Date getDataAtualizacao();
    public String getNomeUsuario();
}
