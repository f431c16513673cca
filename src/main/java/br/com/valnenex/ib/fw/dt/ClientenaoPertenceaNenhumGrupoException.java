/*
 * A DeclaredException subtype adding no state; both constructors hand the message code, message
 * arguments and class, and optionally a cause Throwable, directly to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class ClientenaoPertenceaNenhumGrupoException extends DeclaredException {

    public ClientenaoPertenceaNenhumGrupoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public ClientenaoPertenceaNenhumGrupoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
