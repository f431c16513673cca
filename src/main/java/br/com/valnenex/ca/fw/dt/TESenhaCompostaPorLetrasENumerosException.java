/*
 * Reports a password that breaks the letters-and-numbers rule, via DeclaredException.
 */
package br.com.valnenex.ca.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TESenhaCompostaPorLetrasENumerosException extends DeclaredException implements java.io.Serializable 
{
	/**
	 * SENHA_COMPOSTA_POR_LETRAS_E_NUMEROS (100008) matches by name, though no check here ties the
	 * code to this class.
	 */
	public TESenhaCompostaPorLetrasENumerosException(int codigoErroMensagem, Object[] argMensagem, Class classe)
    {
        super(codigoErroMensagem, argMensagem, classe);	
    }
	
	public TESenhaCompostaPorLetrasENumerosException(int codigoErroMensagem, Object[] argMensagem, Throwable error, Class classe)
    {
		super(codigoErroMensagem, argMensagem, error, classe);
    }
}
