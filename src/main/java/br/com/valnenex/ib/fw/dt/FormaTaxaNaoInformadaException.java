/*
 * A DeclaredException subtype with no extra logic; its two constructors differ only in whether a
 * cause is passed along to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class FormaTaxaNaoInformadaException extends DeclaredException {

    public FormaTaxaNaoInformadaException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public FormaTaxaNaoInformadaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
