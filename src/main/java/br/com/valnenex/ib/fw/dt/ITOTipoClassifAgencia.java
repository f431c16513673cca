/*
 * Classification record that extends ITOClassifAgenciaPK with a description and inclusion and
 * update dates and users.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOTipoClassifAgencia
    extends ITOClassifAgenciaPK
{
    
    public Date getDatAtualiza();
    public Date getDatInclusao();
    public String getDescricao();
    public String getUsuarioAtualiza();
    public String getUsuarioInclusao();

}
