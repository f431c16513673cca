/*
 * Read-only user and from/to date range, with no report-format getter.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOUsuarioPeriodo {

    public Date getDataDe();
    public Date getDataAte();
    public String getUsuario();
    
}
