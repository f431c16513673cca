/*
 * Declared exception for an index missing on the previous business day; it adds nothing beyond
 * DeclaredException.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class IndiceDiaUtilAnteriorNaoCadastradoException extends DeclaredException {

    public IndiceDiaUtilAnteriorNaoCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }
    /**
     * Overload that also forwards the triggering Throwable as the cause to the superclass.
     */
    public IndiceDiaUtilAnteriorNaoCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
    	super(codErroMsg, argMsg, exception, classe);
    }
}
