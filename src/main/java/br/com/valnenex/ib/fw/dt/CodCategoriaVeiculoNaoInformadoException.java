/*
 * A DeclaredException subtype with a no-argument constructor and two that delegate message code,
 * arguments, class and an optional cause Throwable to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class CodCategoriaVeiculoNaoInformadoException extends DeclaredException {
	  /**
	   * Invokes the superclass's no-argument constructor, so no message code, arguments or class
	   * are passed.
	   */
	  public CodCategoriaVeiculoNaoInformadoException() {
		super();
	}

    public CodCategoriaVeiculoNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }


    public CodCategoriaVeiculoNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
