/*
 * Exception type with no state of its own, which can be built empty or from a message code,
 * message arguments and a Class for DeclaredException.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class DataDeDeveSerMesmoAnoDataAteException extends DeclaredException {
    /**
     * Supplies nothing to the superclass constructor.
     */
    public DataDeDeveSerMesmoAnoDataAteException() {
    }
    
    public DataDeDeveSerMesmoAnoDataAteException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }
    
    /**
     * Also keeps the underlying throwable as the cause.
     */
    public DataDeDeveSerMesmoAnoDataAteException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }
    
}
