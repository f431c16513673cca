/*
 * Reports a password that breaks the special-character rule; both constructors only delegate to
 * DeclaredException.
 */
package br.com.valnenex.ca.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TESenhaCompostaPorCaracterEspecialException extends DeclaredException implements java.io.Serializable 
{
	public TESenhaCompostaPorCaracterEspecialException(int codigoErroMensagem, Object[] argMensagem, Class classe)
    {
        super(codigoErroMensagem, argMensagem, classe);	
    }
	
	/**
	 * Use this overload to keep an underlying Throwable, which goes to the superclass as given.
	 */
	public TESenhaCompostaPorCaracterEspecialException(int codigoErroMensagem, Object[] argMensagem, Throwable error, Class classe)
    {
		super(codigoErroMensagem, argMensagem, error, classe);
    }
}
