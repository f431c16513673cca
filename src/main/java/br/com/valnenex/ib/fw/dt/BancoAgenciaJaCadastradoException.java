/*
 * A distinct DeclaredException type with no logic; callers catch it by class.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class BancoAgenciaJaCadastradoException extends DeclaredException {

    public BancoAgenciaJaCadastradoException(
        int codErroMsg,
        Object[] argMsg,
        Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    /**
     * Same as the other constructor, but it also forwards the causing Throwable.
     */
    public BancoAgenciaJaCadastradoException(
        int codErroMsg,
        Object[] argMsg,
        Throwable exception,
        Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
