/*
 * Exception type that stores nothing itself and forwards each constructor argument unchanged to
 * DeclaredException.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class DataCadastroNaoInformadaException extends DeclaredException {
    /**
     * Form without a cause: message code, message arguments and Class only.
     */
    public DataCadastroNaoInformadaException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }
    
    public DataCadastroNaoInformadaException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }
    
}
