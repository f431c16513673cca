/*
 * Adds nothing to DeclaredException except a type of its own.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * 
 * Exception que será lançada caso o objeto informado não esteja cadastrado.
 */
public class BancoAgenciaNaoCadastradoException extends DeclaredException {
    
    /**
     * Forwards the error code, message arguments and origin class without a cause.
     */
    public BancoAgenciaNaoCadastradoException(
        int codErroMsg,
        Object[] argMsg,
        Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    /**
     * Keeps the same argument order and adds the Throwable as the third argument.
     */
    public BancoAgenciaNaoCadastradoException(
        int codErroMsg,
        Object[] argMsg,
        Throwable exception,
        Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
