/*
 * Control type record: its code and vigencia key plus a description and inclusion and update audit
 * fields.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOTipoControle extends ITOTipoControlePK
{
    public String getDesControle();
    public Date getDatAtualiza();
    public Date getDatInclusao();
    public String getUsuarioAtualiza();
    public String getUsuarioInclusao();
}
