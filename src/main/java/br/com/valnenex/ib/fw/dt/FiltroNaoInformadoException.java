/*
 * Only its type distinguishes it from other DeclaredException subclasses; both constructors relay
 * message code, arguments, optional cause and Class to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class FiltroNaoInformadoException extends DeclaredException {

    public FiltroNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public FiltroNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
