/*
 * Exists only as a distinct type under DeclaredException; both constructors forward code,
 * arguments, optional cause and Class without any processing.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class GarantiaJaCadastradaException extends DeclaredException {

    public GarantiaJaCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public GarantiaJaCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
