/*
 * Exists as a separately catchable DeclaredException subtype; both constructors forward the error
 * message code, arguments, optional wrapped cause and Class without any checks.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class HierarquiaProdutoNaoCadastradaException extends DeclaredException {

    public HierarquiaProdutoNaoCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public HierarquiaProdutoNaoCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
