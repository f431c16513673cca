/*
 * Holds no state; the constructors pass the message code, message arguments, optional underlying
 * cause and Class directly to the DeclaredException constructors.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class GarantiaExigidaNaoCadastradaException extends DeclaredException {

    public GarantiaExigidaNaoCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public GarantiaExigidaNaoCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
