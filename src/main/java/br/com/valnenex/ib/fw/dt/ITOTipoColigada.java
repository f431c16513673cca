/*
 * Coligada type record: its key plus a description and inclusion and update audit fields.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOTipoColigada
        extends ITOTipoColigadaPK
{
    public Date getDatAtualiza();
    public Date getDatInclusao();
    public String getDesTipoColigada();
    public String getUsuarioAtualiza();
    public String getUsuarioInclusao();
}
