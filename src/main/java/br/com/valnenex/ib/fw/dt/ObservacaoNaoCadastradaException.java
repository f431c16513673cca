/*
 * DeclaredException subclass carrying no extra data; both constructors delegate immediately, and
 * the four-argument form adds a Throwable cause to the code, arguments and class.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//Observa√ß√£o n√£o cadastrada!!
public class ObservacaoNaoCadastradaException extends DeclaredException {



    public ObservacaoNaoCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {

        super(codErroMsg, argMsg, classe);

    }



    public ObservacaoNaoCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

        super(codErroMsg, argMsg, exception, classe);

    }

}
