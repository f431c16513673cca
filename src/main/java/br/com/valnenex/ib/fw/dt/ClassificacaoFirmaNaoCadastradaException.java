/*
 * A DeclaredException subtype with no fields; its two constructors differ only in whether a cause
 * Throwable is forwarded along with the message code, arguments and class.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class ClassificacaoFirmaNaoCadastradaException extends DeclaredException {

    public ClassificacaoFirmaNaoCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public ClassificacaoFirmaNaoCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
