/*
 * Reports a breach of the rule on a password starting or ending with a number, through
 * DeclaredException.
 */
package br.com.valnenex.ca.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TESenhaCompostaInicioTerminoNumeroException extends DeclaredException implements java.io.Serializable 
{
	public TESenhaCompostaInicioTerminoNumeroException(int codigoErroMensagem, Object[] argMensagem, Class classe)
    {
        super(codigoErroMensagem, argMensagem, classe);	
    }
	
	/**
	 * The cause-taking form passes its Throwable on together with the other three arguments.
	 */
	public TESenhaCompostaInicioTerminoNumeroException(int codigoErroMensagem, Object[] argMensagem, Throwable error, Class classe)
    {
		super(codigoErroMensagem, argMensagem, error, classe);
    }
}
