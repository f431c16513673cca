/*
 * A distinct DeclaredException subtype for separate catch handling; both constructors relay
 * message code, argument array, optional cause and Class to super unchanged.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class GrupoEconomiaJaCadastradoException extends DeclaredException {

    public GrupoEconomiaJaCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public GrupoEconomiaJaCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
