/*
 * DeclaredException subtype with three constructors: a plain message, or a message code with
 * arguments and raising class, optionally with a cause.
 */
package br.com.valnenex.fw.dt;

public class UtilDateInvalidaException extends DeclaredException {
	
	/**
	 * Takes the text as given instead of looking it up by code.
	 */
	public UtilDateInvalidaException(String msg) {
		this.msg = msg;
	}
	
	public UtilDateInvalidaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}
	
	public UtilDateInvalidaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
	
}
