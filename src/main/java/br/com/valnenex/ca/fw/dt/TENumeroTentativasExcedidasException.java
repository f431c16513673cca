/*
 * Reports that login attempts were exceeded, carrying an int error code into DeclaredException.
 */
package br.com.valnenex.ca.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TENumeroTentativasExcedidasException extends DeclaredException implements java.io.Serializable 
{
	/**
	 * IGenericCAException names NUMERO_TENTATIVAS_EXCEDIDA (100005) to match, but any int passed
	 * here is forwarded as given.
	 */
	public TENumeroTentativasExcedidasException(int codigoErroMensagem, Object[] argMensagem, Class classe)
    {
        super(codigoErroMensagem, argMensagem, classe);	
    }
	
	public TENumeroTentativasExcedidasException(int codigoErroMensagem, Object[] argMensagem, Throwable error, Class classe)
    {
		super(codigoErroMensagem, argMensagem, error, classe);
    }
}
