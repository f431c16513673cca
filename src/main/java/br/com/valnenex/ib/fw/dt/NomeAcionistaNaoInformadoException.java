/*
 * Distinguishes one error case by type alone; both constructors pass the code, argument array,
 * owning class and, in the four-argument form, a cause straight to DeclaredException.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//Nome do acionista n„o foi informado!!!
public class NomeAcionistaNaoInformadoException extends DeclaredException {



    public NomeAcionistaNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {

        super(codErroMsg, argMsg, classe);

    }



    public NomeAcionistaNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

        super(codErroMsg, argMsg, exception, classe);

    }

}
