/*
 * Reports a password below a minimum count of digits, as a DeclaredException subtype that only
 * delegates.
 */
package br.com.valnenex.ca.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TESenhaDeveTerQtdNumeroMinimoException extends
		DeclaredException implements java.io.Serializable {
	public TESenhaDeveTerQtdNumeroMinimoException(int codigoErroMensagem,
			Object[] argMensagem, Class classe) {
		super(codigoErroMensagem, argMensagem, classe);
	}

	/**
	 * Overload that also hands a Throwable cause to the superclass.
	 */
	public TESenhaDeveTerQtdNumeroMinimoException(int codigoErroMensagem,
			Object[] argMensagem, Throwable error, Class classe) {
		super(codigoErroMensagem, argMensagem, error, classe);
	}
}
