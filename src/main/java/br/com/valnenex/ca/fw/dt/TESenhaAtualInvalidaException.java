/*
 * Reports an invalid current password, as a DeclaredException subtype that only delegates
 * construction.
 */
package br.com.valnenex.ca.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TESenhaAtualInvalidaException extends DeclaredException implements java.io.Serializable 
{
	public TESenhaAtualInvalidaException(int codigoErroMensagem, Object[] argMensagem, Class classe)
    {
        super(codigoErroMensagem, argMensagem, classe);	
    }
	
	/**
	 * Adds a Throwable cause to the three values the other constructor forwards.
	 */
	public TESenhaAtualInvalidaException(int codigoErroMensagem, Object[] argMensagem, Throwable error, Class classe)
    {
		super(codigoErroMensagem, argMensagem, error, classe);
    }
}
