/*
 * Read-only user, from/to date range, indexer code and report format, declared on its own rather
 * than by extending ITOUsuarioPeriodo.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOUsuarioPeriodoIndexador {

    public Date getDataDe();
    public Date getDataAte();
    public String getUsuario();
    public String getIndexador();
    public String getFormatoRelatorio();
    
}
