/*
 * Declares a DeclaredException subtype that adds no fields; each constructor delegates its message
 * code, argument array, class and optional cause to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class CodCarteiraNaoInformadoException extends DeclaredException {

    public CodCarteiraNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public CodCarteiraNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
