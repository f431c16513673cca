/*
 * Adds only a distinct type over DeclaredException; both constructors forward the code, message
 * arguments and raising class, one also a cause.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class ModalidadeNaoCadastradaException extends DeclaredException {

    public ModalidadeNaoCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public ModalidadeNaoCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }
}
