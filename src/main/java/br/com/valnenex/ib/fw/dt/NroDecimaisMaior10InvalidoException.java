/*
 * DeclaredException subtype whose constructors forward all their parameters unchanged; the class
 * itself performs no check on any value, so the condition is decided wherever it is thrown.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//N√∫mero de decimais maior que 10 inv√°lido!!!
public class NroDecimaisMaior10InvalidoException extends DeclaredException {



    public NroDecimaisMaior10InvalidoException(int codErroMsg, Object[] argMsg, Class classe) {

        super(codErroMsg, argMsg, classe);

    }



    public NroDecimaisMaior10InvalidoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

        super(codErroMsg, argMsg, exception, classe);

    }

}
