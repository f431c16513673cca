/*
 * A DeclaredException subtype that adds no fields. The no-argument constructor leaves every value
 * to the superclass default, and the other two forward the code, arguments, class and optional
 * cause.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class SubPropostaNaoInformadaException extends DeclaredException {
   
	public SubPropostaNaoInformadaException() {
	}
	
    public SubPropostaNaoInformadaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

    public SubPropostaNaoInformadaException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

}
