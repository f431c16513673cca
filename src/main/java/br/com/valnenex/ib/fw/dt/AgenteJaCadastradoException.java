/*
 * A type-only DeclaredException subclass whose two constructors differ only in whether a causing
 * Throwable is forwarded along with the code, arguments and class.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class AgenteJaCadastradoException extends DeclaredException {

    public AgenteJaCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public AgenteJaCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
