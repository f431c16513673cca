/*
 * Exception type whose constructors only forward to DeclaredException, passing an int message
 * code, message arguments and a Class argument.
 */
package br.com.valnenex.ca.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

import java.io.Serializable;

public class TECNPJJaCadastradoException extends DeclaredException implements Serializable {

	public TECNPJJaCadastradoException(int codErroMsg, Object[] argMsg,
			Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * This variant also hands a Throwable cause to the superclass.
	 */
	public TECNPJJaCadastradoException(int codErroMsg, Object[] argMsg,
			Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
}
