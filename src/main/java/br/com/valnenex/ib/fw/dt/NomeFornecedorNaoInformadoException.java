/*
 * Type-only exception: both constructors relay an int code, Object array and Class, and in one
 * form a Throwable cause, directly to DeclaredException with no validation.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//Nome do fornecedor n„o foi informado!!!
public class NomeFornecedorNaoInformadoException extends DeclaredException {



    public NomeFornecedorNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {

        super(codErroMsg, argMsg, classe);

    }



    public NomeFornecedorNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

        super(codErroMsg, argMsg, exception, classe);

    }

}
