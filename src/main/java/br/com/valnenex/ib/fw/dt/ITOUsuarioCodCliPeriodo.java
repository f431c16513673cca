/*
 * Read-only filter of user, client code and a from/to date range.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOUsuarioCodCliPeriodo {

    public Date getDataDe();
    public Date getDataAte();
    public String getUsuario();
    public String getCodCliente();
    
}
