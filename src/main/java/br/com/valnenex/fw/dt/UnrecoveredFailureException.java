/*
 * Abstract FailureException subtype that only forwards code, arguments, cause and raising class to
 * the superclass constructor.
 */
package br.com.valnenex.fw.dt;

public abstract class UnrecoveredFailureException extends FailureException {

	private static final long serialVersionUID = 577538154436006081L;

	public UnrecoveredFailureException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
