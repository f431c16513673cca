/*
 * Subclass of DeclaredException adding no state; the two constructors mirror superclass ones and
 * differ only by whether a Throwable is passed along with the code and arguments.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//N√∫mero da opera√ß√£o n√£o informado!!!
public class NumOperacaoNaoInformadoException extends DeclaredException {



    public NumOperacaoNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {

        super(codErroMsg, argMsg, classe);

    }



    public NumOperacaoNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

        super(codErroMsg, argMsg, exception, classe);

    }

}
