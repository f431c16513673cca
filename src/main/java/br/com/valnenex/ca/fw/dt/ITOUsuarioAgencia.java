/*
 * Adds an update Date, the acting user, and the agency and coligada names to the user-agency key.
 */
package br.com.valnenex.ca.fw.dt;

import java.util.Date;

public interface ITOUsuarioAgencia extends ITOUsuarioAgenciaPK{
	public abstract Date getDataAtuUAgencia();	
	public abstract String getUsuarioCrud();
	public abstract String getNomeAgencia(); 
	public abstract String getNomeColigada(); 	
}
