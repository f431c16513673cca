/*
 * Reports a password that must be different; construction is pure delegation to DeclaredException.
 */
package br.com.valnenex.ca.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TESenhaDeveSerDiferenteException extends DeclaredException implements java.io.Serializable 
{
	/**
	 * SENHA_DEVE_SER_DIFERENTE (100010) carries the matching name; the int is forwarded without
	 * any check.
	 */
	public TESenhaDeveSerDiferenteException(int codigoErroMensagem, Object[] argMensagem, Class classe)
    {
        super(codigoErroMensagem, argMensagem, classe);	
    }
	
	public TESenhaDeveSerDiferenteException(int codigoErroMensagem, Object[] argMensagem, Throwable error, Class classe)
    {
		super(codigoErroMensagem, argMensagem, error, classe);
    }
}
