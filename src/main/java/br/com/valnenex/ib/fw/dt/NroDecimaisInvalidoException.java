/*
 * Adds no fields or logic to DeclaredException; its two constructors let this error be raised with
 * or without a Throwable cause alongside the code and arguments.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//Nro de Decimais Inv√°lido!!!
public class NroDecimaisInvalidoException extends DeclaredException {



    public NroDecimaisInvalidoException(int codErroMsg, Object[] argMsg, Class classe) {

        super(codErroMsg, argMsg, classe);

    }



    public NroDecimaisInvalidoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

        super(codErroMsg, argMsg, exception, classe);

    }

}
