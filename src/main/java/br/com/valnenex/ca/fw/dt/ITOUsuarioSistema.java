package br.com.valnenex.ca.fw.dt;

import java.util.Date;

/**
 * Grants a user access to a system, with the date that access was last updated.
 */
public interface ITOUsuarioSistema extends ITOUsuarioSistemaPK {

	Date getDataAtualSistema();	
}
