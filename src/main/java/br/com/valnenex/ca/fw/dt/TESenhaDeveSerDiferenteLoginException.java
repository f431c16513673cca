/*
 * Reports a password that must differ from the login, via DeclaredException with no logic of its
 * own.
 */
package br.com.valnenex.ca.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TESenhaDeveSerDiferenteLoginException extends DeclaredException implements java.io.Serializable 
{
	public TESenhaDeveSerDiferenteLoginException(int codigoErroMensagem, Object[] argMensagem, Class classe)
    {
        super(codigoErroMensagem, argMensagem, classe);	
    }
	
	/**
	 * Forwards a Throwable cause together with the code, message arguments and reporting class.
	 */
	public TESenhaDeveSerDiferenteLoginException(int codigoErroMensagem, Object[] argMensagem, Throwable error, Class classe)
    {
		super(codigoErroMensagem, argMensagem, error, classe);
    }
}
