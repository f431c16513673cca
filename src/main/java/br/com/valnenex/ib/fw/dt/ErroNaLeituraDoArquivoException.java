package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when an import file cannot be read. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class ErroNaLeituraDoArquivoException extends DeclaredException {

	/**
	 * ERRO_LEITURA_ARQUIVO_EXCEPTION, 1600499, and FALHA_LEITURA_ARQUIVO, 1600709, are separate
	 * codes, so choose between them deliberately.
	 */
	public ErroNaLeituraDoArquivoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public ErroNaLeituraDoArquivoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
