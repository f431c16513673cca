/*
 * Adds a description and two audit pairs, each a Date and a user, for inclusion and update to
 * ITOCaractEspecialPK.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOCaractEspecial extends ITOCaractEspecialPK
{
	String getDesCarEspecial();

	Date   getDatAtualiza();
	
	Date   getDatInclusao();

	String getUsuarioAtualiza();

	String getUsuarioInclusao();

}
