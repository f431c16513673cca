/*
 * Subclass of DeclaredException whose constructors forward the code, argument array and class,
 * plus an optional wrapped Throwable, without checking or altering any of them.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//Nome completo n√£o cadastrado!!!
public class NomeCompletoNaoCadastradoException extends DeclaredException {



    public NomeCompletoNaoCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {

        super(codErroMsg, argMsg, classe);

    }



    public NomeCompletoNaoCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

        super(codErroMsg, argMsg, exception, classe);

    }

}
