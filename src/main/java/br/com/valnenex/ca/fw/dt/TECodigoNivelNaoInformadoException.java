/*
 * Reports that a level code was not informed, as a DeclaredException subtype whose constructors
 * hold no logic of their own.
 */
package br.com.valnenex.ca.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TECodigoNivelNaoInformadoException extends DeclaredException implements java.io.Serializable 
{
	public TECodigoNivelNaoInformadoException(int codigoErroMensagem, Object[] argMensagem, Class classe)
    {
        super(codigoErroMensagem, argMensagem, classe);	
    }
	
	/**
	 * Forwards a Throwable cause alongside the code, message arguments and reporting class.
	 */
	public TECodigoNivelNaoInformadoException(int codigoErroMensagem, Object[] argMensagem, Throwable error, Class classe)
    {
		super(codigoErroMensagem, argMensagem, error, classe);
    }
}
