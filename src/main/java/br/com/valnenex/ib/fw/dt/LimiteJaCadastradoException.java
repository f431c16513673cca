/*
 * Lets callers catch this condition by type alone, since it adds no fields; both constructors
 * forward their arguments unchanged to DeclaredException, and one also chains a cause.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class LimiteJaCadastradoException extends DeclaredException {

    public LimiteJaCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

    public LimiteJaCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }
}
