/*
 * Both constructors pass message code, message argument array and Class to DeclaredException, the
 * four-argument form also chaining the supplied cause, adding nothing else.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class HierarquiaServicoJaCadastradaException extends DeclaredException {

    public HierarquiaServicoJaCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public HierarquiaServicoJaCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
