/*
 * Exception type with no fields whose two constructors forward their arguments unchanged to
 * DeclaredException, one also passing a cause.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class DataDocumentoNaoInformadaException extends DeclaredException {
    /**
     * Needs a message code, message arguments and a Class.
     */
    public DataDocumentoNaoInformadaException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }
    public DataDocumentoNaoInformadaException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }
}
