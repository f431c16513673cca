/*
 * Exception type with no fields; instances are created empty or from a message code, message
 * arguments, a Class and, optionally, a cause.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class CpfResponsavelConjuntoNaoInformadoException extends DeclaredException {
    /**
     * Empty form; the superclass gets no message code.
     */
    public CpfResponsavelConjuntoNaoInformadoException() {   
    }
    public CpfResponsavelConjuntoNaoInformadoException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }
    /**
     * The cause goes to the superclass between the argument array and the Class.
     */
    public CpfResponsavelConjuntoNaoInformadoException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }
}
