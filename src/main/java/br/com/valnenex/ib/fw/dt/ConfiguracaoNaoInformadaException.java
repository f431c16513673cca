/*
 * Exception type that adds no state; its constructors forward a message code, message arguments, a
 * Class and an optional cause to DeclaredException.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class ConfiguracaoNaoInformadaException extends DeclaredException {
    /**
     * Implicitly calls the superclass no-argument constructor, so no message code is supplied.
     */
    public ConfiguracaoNaoInformadaException() {
    }
    public ConfiguracaoNaoInformadaException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }
    public ConfiguracaoNaoInformadaException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }
}
