/*
 * Read-only user, sort order, one date and report format; it repeats ITOUsuarioOrdenacao's getters
 * without extending it.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOUsuarioOrdenacaoData {

    public String getUsuario();
    public String getOrdenacao();
    public Date getData();
    public String getFormatoRelatorio();
    
}
