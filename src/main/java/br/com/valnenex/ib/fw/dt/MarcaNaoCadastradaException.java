/*
 * Exception whose only role is its type; constructors forward to DeclaredException, one variant
 * also keeping the triggering Throwable.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class MarcaNaoCadastradaException extends DeclaredException {

    /**
     * Relies on DeclaredException's default constructor; no code, arguments or class are set here.
     */
    public MarcaNaoCadastradaException() {
    }

	public MarcaNaoCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public MarcaNaoCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	} 
}
