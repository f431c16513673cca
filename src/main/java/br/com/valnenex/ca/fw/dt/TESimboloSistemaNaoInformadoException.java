/*
 * Exception that ATOGrupo throws with code 100041 and no message arguments when the system symbol
 * is null or blank after trimming; both constructors pass their arguments unchanged to
 * DeclaredException.
 */
package br.com.valnenex.ca.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

import java.io.Serializable;

public class TESimboloSistemaNaoInformadoException extends DeclaredException implements Serializable {

	public TESimboloSistemaNaoInformadoException(final int pCodErroMsg, final Object[] pArgMsg, final Class pClasse) {
		super(pCodErroMsg, pArgMsg, pClasse);
	}

	public TESimboloSistemaNaoInformadoException(final int pCodErroMsg, final Object[] pArgMsg, final Throwable pExcecao, final Class pClasse) {
		super(pCodErroMsg, pArgMsg, pExcecao, pClasse);
	}
}
