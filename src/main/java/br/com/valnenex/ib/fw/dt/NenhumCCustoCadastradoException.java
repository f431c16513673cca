/*
 * Exception distinguished only by type; each constructor passes its arguments unchanged to the
 * matching DeclaredException constructor.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumCCustoCadastradoException extends DeclaredException {

    public NenhumCCustoCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public NenhumCCustoCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
