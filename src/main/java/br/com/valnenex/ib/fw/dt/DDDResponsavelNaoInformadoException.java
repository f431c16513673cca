/*
 * Exception type with no fields; its constructors hand their message code, argument array, Class
 * and optional cause unchanged to DeclaredException.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class DDDResponsavelNaoInformadoException extends DeclaredException {
    /**
     * Empty constructor; nothing is passed up.
     */
    public DDDResponsavelNaoInformadoException() {
    }
    public DDDResponsavelNaoInformadoException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }
    public DDDResponsavelNaoInformadoException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }
}
