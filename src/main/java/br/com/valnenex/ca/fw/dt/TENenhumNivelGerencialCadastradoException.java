/*
 * Reports that no managerial level is registered; each constructor hands its arguments straight to
 * DeclaredException without checking them.
 */
package br.com.valnenex.ca.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TENenhumNivelGerencialCadastradoException extends DeclaredException implements java.io.Serializable 
{
	public TENenhumNivelGerencialCadastradoException(int codigoErroMensagem, Object[] argMensagem, Class classe)
    {
        super(codigoErroMensagem, argMensagem, classe);	
    }
	
	/**
	 * Variant that also passes a Throwable cause to the superclass.
	 */
	public TENenhumNivelGerencialCadastradoException(int codigoErroMensagem, Object[] argMensagem, Throwable error, Class classe)
    {
		super(codigoErroMensagem, argMensagem, error, classe);
    }
}
