/*
 * Exception type that holds nothing beyond DeclaredException; both constructors forward a message
 * code, argument array and Class unchanged.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class DataAteMaiorDataInicioException extends DeclaredException {
    public DataAteMaiorDataInicioException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }
    
    /**
     * Also passes the wrapped throwable as the cause.
     */
    public DataAteMaiorDataInicioException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }
    
}
