/*
 * A DeclaredException subtype with no fields or methods. Each constructor passes its arguments
 * straight to the superclass in the same order.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class BemFabricadoJaCadastradoException extends DeclaredException {

    public BemFabricadoJaCadastradoException(
        int codErroMsg,
        Object[] argMsg,
        Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public BemFabricadoJaCadastradoException(
        int codErroMsg,
        Object[] argMsg,
        Throwable exception,
        Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
