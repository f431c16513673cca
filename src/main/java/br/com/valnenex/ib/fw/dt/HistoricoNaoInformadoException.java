/*
 * Adds nothing beyond a type; the constructors forward message code, arguments, optional cause and
 * Class unchanged to the DeclaredException constructors.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class HistoricoNaoInformadoException extends DeclaredException {

    public HistoricoNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public HistoricoNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
