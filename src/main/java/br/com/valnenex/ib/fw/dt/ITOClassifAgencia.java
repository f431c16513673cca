/*
 * Adds a description plus inclusion and update Dates and users to the ITOClassifAgenciaPK key.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOClassifAgencia extends ITOClassifAgenciaPK
{
	Date getDatAtualiza();

	Date getDatInclusao();

    String getDescricao();

	String getUsuarioAtualiza();
	
	String getUsuarioInclusao();
}
