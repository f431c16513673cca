/*
 * Exception type with no fields; both constructors delegate to DeclaredException using the message
 * code, message arguments and Class given.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class DataBaseNaoInformadaException extends DeclaredException {
public DataBaseNaoInformadaException(final int codErroMsg, final Object[] argMsg, final Class classe) {
	super(codErroMsg, argMsg, classe);
}

/**
 * Also records the wrapped throwable as the cause.
 */
public DataBaseNaoInformadaException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
	super(codErroMsg, argMsg, exception, classe);
}
}
