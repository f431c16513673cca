/*
 * Carries a DeclaredException code, arguments and class under its own type; the second constructor
 * also hands a Throwable cause to the superclass and otherwise behaves identically.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//Nome Fantasia j√° cadastrado!!
public class NomeFantasiaJaCadastradoException extends DeclaredException {



    public NomeFantasiaJaCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {

        super(codErroMsg, argMsg, classe);

    }



    public NomeFantasiaJaCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

        super(codErroMsg, argMsg, exception, classe);

    }

}
