/*
 * DeclaredException subclass with three constructors and no state: an empty one, plus two that
 * forward code, arguments, class and optionally a cause unchanged.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//Nome Fantasia n√£o informado!!
public class NomeFantasiaNaoInformadoException extends DeclaredException {



    /**
     * Builds the exception with no code or arguments, relying on the superclass's no-argument
     * constructor for their values.
     */
    public NomeFantasiaNaoInformadoException() {
    	super();
	}
	public NomeFantasiaNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

        super(codErroMsg, argMsg, exception, classe);

    }

	public NomeFantasiaNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {

        super(codErroMsg, argMsg, classe);

    }



}
