/*
 * A DeclaredException subtype with three constructors: one takes no arguments, and two forward the
 * message code, arguments, class and optional cause to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class ClientePossuiContaAtivaException extends DeclaredException {

    /**
     * Uses the superclass's no-argument constructor, so no message code, arguments or class are
     * supplied.
     */
    public ClientePossuiContaAtivaException() {
        super();
    }

     public ClientePossuiContaAtivaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
         
        super(codErroMsg, argMsg, exception, classe);
    }

    public ClientePossuiContaAtivaException(int codErroMsg, Object[] argMsg, Class classe) {
       super(codErroMsg, argMsg, classe);
    }

}
