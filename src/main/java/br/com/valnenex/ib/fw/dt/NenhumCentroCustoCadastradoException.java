/*
 * Typed exception over DeclaredException; its two constructors differ only in whether the
 * triggering Throwable is forwarded as the cause.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumCentroCustoCadastradoException extends DeclaredException {

    public NenhumCentroCustoCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public NenhumCentroCustoCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
