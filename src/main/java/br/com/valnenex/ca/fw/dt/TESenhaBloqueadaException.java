/*
 * Reports a blocked password, forwarding the code, message arguments and reporting class to
 * DeclaredException.
 */
package br.com.valnenex.ca.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TESenhaBloqueadaException extends DeclaredException implements java.io.Serializable 
{
	/**
	 * SENHA_BLOQUEADA (100003) in IGenericCAException has the matching name; this constructor
	 * accepts any code.
	 */
	public TESenhaBloqueadaException(int codigoErroMensagem, Object[] argMensagem, Class classe)
    {
        super(codigoErroMensagem, argMensagem, classe);	
    }
	
	public TESenhaBloqueadaException(int codigoErroMensagem, Object[] argMensagem, Throwable error, Class classe)
    {
		super(codigoErroMensagem, argMensagem, error, classe);
    }
}
