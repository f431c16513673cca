/*
 * Reports that a password still needs to be registered, via DeclaredException.
 */
package br.com.valnenex.ca.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TESenhaPrecisaSerCadastradaException extends DeclaredException implements java.io.Serializable 
{
	/**
	 * SENHA_PRECISA_SER_CADASTRADA (100004) matches by name; the constructor forwards whatever
	 * code it receives.
	 */
	public TESenhaPrecisaSerCadastradaException(int codigoErroMensagem, Object[] argMensagem, Class classe)
    {
        super(codigoErroMensagem, argMensagem, classe);	
    }
	
	public TESenhaPrecisaSerCadastradaException(int codigoErroMensagem, Object[] argMensagem, Throwable error, Class classe)
    {
		super(codigoErroMensagem, argMensagem, error, classe);
    }
}
