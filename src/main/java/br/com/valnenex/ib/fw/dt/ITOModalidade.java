/*
 * Extends ITOModalidadePK with a description, a group code, and DatInclusao/DatAtualiza dates with
 * their users.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOModalidade extends ITOModalidadePK {

	public String getDesModalidade();
    public String getCodGrpModalidade();
	public Date getDatAtualiza();
	public Date getDatInclusao();
	public String getUsuarioAtualiza();
	public String getUsuarioInclusao();
}
