/*
 * A distinct DeclaredException type with no state; callers catch it by class.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class BemFabricadoNaoCadastradoException extends DeclaredException {

    public BemFabricadoNaoCadastradoException(
        int codErroMsg,
        Object[] argMsg,
        Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    /**
     * This variant forwards a Throwable between the argument array and the origin class.
     */
    public BemFabricadoNaoCadastradoException(
        int codErroMsg,
        Object[] argMsg,
        Throwable exception,
        Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
