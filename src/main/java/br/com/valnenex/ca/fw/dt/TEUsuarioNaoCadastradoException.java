/*
 * Exception type with the same two constructors as its siblings: message code, message arguments,
 * originating class and an optional cause, all handed to DeclaredException as they are.
 */
package br.com.valnenex.ca.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

import java.io.Serializable;

public class TEUsuarioNaoCadastradoException extends DeclaredException implements Serializable {

	public TEUsuarioNaoCadastradoException(final int pCodErroMsg, final Object[] pArgMsg, final Class pClasse) {
		super(pCodErroMsg, pArgMsg, pClasse);
	}

	public TEUsuarioNaoCadastradoException(final int pCodErroMsg, final Object[] pArgMsg, final Throwable pExcecao, final Class pClasse) {
		super(pCodErroMsg, pArgMsg, pExcecao, pClasse);
	}
}
