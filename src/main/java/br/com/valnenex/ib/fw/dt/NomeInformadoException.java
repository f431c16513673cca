/*
 * DeclaredException subtype with no added behavior; the three- and four-argument constructors map
 * one-to-one onto superclass constructors, the latter adding a cause.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//Nome informado!!!
public class NomeInformadoException extends DeclaredException {



    public NomeInformadoException(int codErroMsg, Object[] argMsg, Class classe) {

        super(codErroMsg, argMsg, classe);

    }



    public NomeInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

        super(codErroMsg, argMsg, exception, classe);

    }

}
