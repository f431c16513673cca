/*
 * Reports an expired password; the constructors forward everything to DeclaredException.
 */
package br.com.valnenex.ca.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TESenhaExpiradaException extends DeclaredException implements java.io.Serializable 
{
	/**
	 * IGenericCAException declares SENHA_EXPIRADA (100006) with the matching name, though this
	 * class does not enforce it.
	 */
	public TESenhaExpiradaException(int codigoErroMensagem, Object[] argMensagem, Class classe)
    {
        super(codigoErroMensagem, argMensagem, classe);	
    }
	
	public TESenhaExpiradaException(int codigoErroMensagem, Object[] argMensagem, Throwable error, Class classe)
    {
		super(codigoErroMensagem, argMensagem, error, classe);
    }
}
