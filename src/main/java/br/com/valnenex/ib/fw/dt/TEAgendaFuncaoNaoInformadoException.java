/*
 * A DeclaredException subclass with only delegating constructors. Each passes its code, argument
 * array and Class, and one of them also a Throwable cause, to the matching superclass constructor.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TEAgendaFuncaoNaoInformadoException extends DeclaredException {

    public TEAgendaFuncaoNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public TEAgendaFuncaoNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
