/*
 * Three constructors, all delegating to DeclaredException: a no-argument form calling super()
 * without a message code, and two forwarding code, arguments, Class and an optional cause
 * unchanged.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class GruposRiscoPessoasDuplicadaException extends DeclaredException {

    public GruposRiscoPessoasDuplicadaException() {
        super();
    }

    public GruposRiscoPessoasDuplicadaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

    public GruposRiscoPessoasDuplicadaException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

}
