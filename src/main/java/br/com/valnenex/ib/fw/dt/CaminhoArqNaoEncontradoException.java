package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when the file path given for an import cannot be found. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class CaminhoArqNaoEncontradoException extends DeclaredException {

	public CaminhoArqNaoEncontradoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * The cause form keeps the original exception, for example an I/O failure, attached to the
	 * message code.
	 */
	public CaminhoArqNaoEncontradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
