/*
 * Reports a password shorter than the minimum length, through DeclaredException.
 */
package br.com.valnenex.ca.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TESenhaDeveTerTamanhoMinimoException extends DeclaredException implements java.io.Serializable 
{
	/**
	 * SENHA_DEVE_TER_TAMANHO_MINIMO (100009) shares the name in IGenericCAException; any int code
	 * is accepted.
	 */
	public TESenhaDeveTerTamanhoMinimoException(int codigoErroMensagem, Object[] argMensagem, Class classe)
    {
        super(codigoErroMensagem, argMensagem, classe);	
    }
	
	public TESenhaDeveTerTamanhoMinimoException(int codigoErroMensagem, Object[] argMensagem, Throwable error, Class classe)
    {
		super(codigoErroMensagem, argMensagem, error, classe);
    }
}
