/*
 * Declares an exception type that differs from DeclaredException only in identity. This lets one
 * catch block target this condition while the others still propagate.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TETipoContatoNaoInformadoException extends DeclaredException {

	public TETipoContatoNaoInformadoException() {
		super();
	}
	
	
	public TETipoContatoNaoInformadoException(
			int codErroMsg, 
			Object[] argMsg, 
			Throwable exception,
			Class classe) 
	{
		super(codErroMsg, argMsg, exception, classe);
	}

	/**
	 * Variant without a cause. Use it when the condition is detected directly rather than wrapping
	 * another throwable.
	 */
	public TETipoContatoNaoInformadoException(
			int codErroMsg, 
			Object[] argMsg, 
			Class classe) 
	{
		super(codErroMsg, argMsg, classe);
	}
}
