/*
 * Adds an update Date to the connection, user and system key.
 */
package br.com.valnenex.ca.fw.dt;

import java.util.Date;

public interface ITOLogUsuario extends ITOLogUsuarioPK{

	Date getDataAtuLogusuario();	
	
}
