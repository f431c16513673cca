/*
 * A distinct DeclaredException subtype that cannot be created empty. Callers pass an error code,
 * message arguments and class, and may add the originating throwable.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TarifaClienteVigenciaJaCadastradaException extends DeclaredException {
	public TarifaClienteVigenciaJaCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}
	
	public TarifaClienteVigenciaJaCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
}
