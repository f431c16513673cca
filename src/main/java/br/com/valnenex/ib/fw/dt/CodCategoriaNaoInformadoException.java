/*
 * Defines a DeclaredException subtype with no state; its two constructors forward message code,
 * message arguments and class, and optionally a cause, to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class CodCategoriaNaoInformadoException extends DeclaredException {

    public CodCategoriaNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public CodCategoriaNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }
    
}
