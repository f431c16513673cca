/*
 * A type-only DeclaredException subclass. The constructors forward the error code, message
 * arguments and origin class, with an optional Throwable placed before the class.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class BancoNaoPodeSerExcluidoException extends DeclaredException {

    public BancoNaoPodeSerExcluidoException(
        int codErroMsg,
        Object[] argMsg,
        Class classe) {
        super(codErroMsg, argMsg, classe);
    }
    
    public BancoNaoPodeSerExcluidoException(
        int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
