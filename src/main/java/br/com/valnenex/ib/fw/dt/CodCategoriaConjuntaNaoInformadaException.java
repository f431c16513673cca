/*
 * A DeclaredException subtype with three constructors: one with no arguments, and two passing
 * message code, arguments and class, plus an optional cause, to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class CodCategoriaConjuntaNaoInformadaException extends DeclaredException {

    /**
     * Calls the superclass's no-argument constructor, leaving message code, arguments and class
     * unsupplied.
     */
    public CodCategoriaConjuntaNaoInformadaException() {
        super();
    }


    public CodCategoriaConjuntaNaoInformadaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

    public CodCategoriaConjuntaNaoInformadaException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

}
