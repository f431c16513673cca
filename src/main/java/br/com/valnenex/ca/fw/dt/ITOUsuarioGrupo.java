/*
 * Adds a group symbol, an update Date and a CPF to the user/system key.
 */
package br.com.valnenex.ca.fw.dt;

import java.util.Date;

public interface ITOUsuarioGrupo extends ITOUsuarioGrupoPK
{
	String getSimbGrupo();	
	Date getDataAtuUsuGrupo();
	String getCpf();	
}
