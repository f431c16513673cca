/*
 * Defines a DeclaredException subtype that adds no fields or logic; each constructor hands its
 * message code, argument array, class and, in one form, a Throwable to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class ClassificacaoFirmaJaCadastradaException extends DeclaredException {

    public ClassificacaoFirmaJaCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public ClassificacaoFirmaJaCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
