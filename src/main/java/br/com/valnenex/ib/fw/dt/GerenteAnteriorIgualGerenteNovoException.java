/*
 * Offers three constructors to DeclaredException: a no-argument one calling super() with no
 * message code, and two forwarding code, arguments, Class and an optional cause unchanged.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class GerenteAnteriorIgualGerenteNovoException extends DeclaredException {

    public GerenteAnteriorIgualGerenteNovoException() {
        super();
    }

    public GerenteAnteriorIgualGerenteNovoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

    public GerenteAnteriorIgualGerenteNovoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

}
