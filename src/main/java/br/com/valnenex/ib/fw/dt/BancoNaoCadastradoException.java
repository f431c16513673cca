/*
 * Holds no state. Its constructors call the matching DeclaredException constructors so this case
 * can be thrown and caught as its own class.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class BancoNaoCadastradoException extends DeclaredException {

    public BancoNaoCadastradoException(
        int codErroMsg,
        Object[] argMsg,
        Class classe) {
        super(codErroMsg, argMsg, classe);
    }
    
    public BancoNaoCadastradoException(
        int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
