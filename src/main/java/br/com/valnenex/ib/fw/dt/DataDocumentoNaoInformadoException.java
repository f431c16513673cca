/*
 * Exception type adding no state; it is built from a message code, message arguments and a Class
 * through DeclaredException.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class DataDocumentoNaoInformadoException extends DeclaredException {
    public DataDocumentoNaoInformadoException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }
    /**
     * Also passes the triggering throwable as the cause.
     */
    public DataDocumentoNaoInformadoException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }
}
