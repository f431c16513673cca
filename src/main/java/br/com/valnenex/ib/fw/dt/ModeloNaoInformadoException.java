/*
 * Exception type holding no state; the constructors taking a code forward it with the arguments,
 * raising class and optional cause.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class ModeloNaoInformadoException extends DeclaredException {

    /**
     * No code, arguments or class are passed; DeclaredException's default constructor runs.
     */
    public ModeloNaoInformadoException() {
    }
	
	public ModeloNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public ModeloNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
}
