/*
 * Reports a password-difference rule as a DeclaredException subtype; both constructors delegate
 * and do nothing else.
 */
package br.com.valnenex.ca.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TESenhaDeveSerDiferenteNException extends DeclaredException implements java.io.Serializable 
{
	public TESenhaDeveSerDiferenteNException(int codigoErroMensagem, Object[] argMensagem, Class classe)
    {
        super(codigoErroMensagem, argMensagem, classe);	
    }
	
	/**
	 * Takes the cause-bearing path of the superclass constructor.
	 */
	public TESenhaDeveSerDiferenteNException(int codigoErroMensagem, Object[] argMensagem, Throwable error, Class classe)
    {
		super(codigoErroMensagem, argMensagem, error, classe);
    }
}
