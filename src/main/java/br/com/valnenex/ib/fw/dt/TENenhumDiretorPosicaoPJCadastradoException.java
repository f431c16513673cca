/*
 * Defines a DeclaredException subtype with no fields; each constructor passes its arguments
 * straight through to the matching superclass constructor.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TENenhumDiretorPosicaoPJCadastradoException extends DeclaredException {

    /**
     * Creates an instance without a message code, arguments or cause; any defaults come from
     * DeclaredException.
     */
    public TENenhumDiretorPosicaoPJCadastradoException() {
        super();
    }

    public TENenhumDiretorPosicaoPJCadastradoException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

    public TENenhumDiretorPosicaoPJCadastradoException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }

}
