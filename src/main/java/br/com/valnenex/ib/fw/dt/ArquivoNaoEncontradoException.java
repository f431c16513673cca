package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Exception DT que será lançada quando o arquivo não for encontrado.
 * 
 */
public class ArquivoNaoEncontradoException extends DeclaredException {

	/**
	 * Raised when a file is not found. The message code and its arguments are passed through
	 * unchanged.
	 */
	public ArquivoNaoEncontradoException(
			int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public ArquivoNaoEncontradoException(
		int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
}
