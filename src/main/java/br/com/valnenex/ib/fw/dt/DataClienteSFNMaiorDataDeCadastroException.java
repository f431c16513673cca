/*
 * Exception type holding nothing beyond DeclaredException; its constructors take a message code,
 * message arguments and a Class, with or without a cause.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class DataClienteSFNMaiorDataDeCadastroException extends DeclaredException {
    public DataClienteSFNMaiorDataDeCadastroException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }
    /**
     * Passes the cause between the argument array and the Class.
     */
    public DataClienteSFNMaiorDataDeCadastroException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }
}
