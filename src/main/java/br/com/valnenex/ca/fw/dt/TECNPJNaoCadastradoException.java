/*
 * Exception type whose constructors only forward to DeclaredException, passing an int message
 * code, message arguments and a Class argument.
 */
package br.com.valnenex.ca.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

import java.io.Serializable;

public class TECNPJNaoCadastradoException extends DeclaredException implements Serializable{

	public TECNPJNaoCadastradoException(int codErroMsg, Object[] argMsg,
			Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * This variant also hands a Throwable cause to the superclass constructor.
	 */
	public TECNPJNaoCadastradoException(int codErroMsg, Object[] argMsg,
			Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
}
