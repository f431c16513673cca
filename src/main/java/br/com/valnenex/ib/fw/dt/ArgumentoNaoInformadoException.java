package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Exception DT que será lançada quando houver argumentos faltantes para um service.
 * 
 */
public class ArgumentoNaoInformadoException extends DeclaredException {

	/**
	 * Raised when a service is missing arguments. argMsg can name the missing arguments in the
	 * message.
	 */
	public ArgumentoNaoInformadoException(
			int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public ArgumentoNaoInformadoException(
		int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
}
