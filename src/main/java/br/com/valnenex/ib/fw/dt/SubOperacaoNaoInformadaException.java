/*
 * Exists only as a distinct type for catch blocks. Its two constructors pass the code, arguments
 * and Class, and in one form a Throwable cause, to DeclaredException.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class SubOperacaoNaoInformadaException extends DeclaredException {

    public SubOperacaoNaoInformadaException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public SubOperacaoNaoInformadaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
