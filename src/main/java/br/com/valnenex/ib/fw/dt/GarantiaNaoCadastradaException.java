/*
 * Each constructor calls the matching DeclaredException constructor, passing message code,
 * argument array and Class, and the cause when one is given.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class GarantiaNaoCadastradaException extends DeclaredException {

    public GarantiaNaoCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public GarantiaNaoCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
