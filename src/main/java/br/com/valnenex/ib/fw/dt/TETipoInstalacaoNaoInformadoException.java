/*
 * A distinct DeclaredException subtype, so handlers can match this condition by type. All three
 * constructors forward their parameters to super without validating or storing anything.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TETipoInstalacaoNaoInformadoException extends DeclaredException {

	public TETipoInstalacaoNaoInformadoException(){
		super();
	}
	
	/**
	 * Accepts a cause so the underlying throwable is handed to the superclass together with the
	 * message code.
	 */
	public TETipoInstalacaoNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception,
	Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
	
	public TETipoInstalacaoNaoInformadoException(
			int codErroMsg,
			Object[] argMsg,
			Class classe) 
	{
		super(codErroMsg, argMsg, classe);
	}
}
