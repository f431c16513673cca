/*
 * Links a user name and a system symbol to a revenda code and an update date; it extends none of
 * the user interfaces.
 */
package br.com.valnenex.ca.fw.dt;

import java.util.Date;

public interface ITOUsuarioSistemaRevenda 
{
	public abstract String getSimbSistema();
	
	public abstract String getNomeUsuario();
	
    public abstract Date getDataatuUsrevenda();

    public abstract String getCodRevenda();	
}
