/*
 * Reports a password that breaks the upper- and lower-case rule, as a DeclaredException subtype
 * with only delegating constructors.
 */
package br.com.valnenex.ca.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TESenhaCompostaPorMaiusculasMinusculasException extends DeclaredException implements java.io.Serializable 
{
	public TESenhaCompostaPorMaiusculasMinusculasException(int codigoErroMensagem, Object[] argMensagem, Class classe)
    {
        super(codigoErroMensagem, argMensagem, classe);	
    }
	
	/**
	 * Second overload, with the Throwable cause placed before the reporting class in the argument
	 * list.
	 */
	public TESenhaCompostaPorMaiusculasMinusculasException(int codigoErroMensagem, Object[] argMensagem, Throwable error, Class classe)
    {
		super(codigoErroMensagem, argMensagem, error, classe);
    }
}
