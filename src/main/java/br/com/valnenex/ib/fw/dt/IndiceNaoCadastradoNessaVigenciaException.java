/*
 * Declared exception for an index not registered in the given validity period, offering a
 * no-argument form besides the code-based forms.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class IndiceNaoCadastradoNessaVigenciaException extends DeclaredException {


    /**
     * Relies on DeclaredException's implicit no-argument constructor, so no message code,
     * arguments or class are set here.
     */
    public IndiceNaoCadastradoNessaVigenciaException() {
    }
    public IndiceNaoCadastradoNessaVigenciaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
    	super(codErroMsg, argMsg, exception, classe);
    }      
    public IndiceNaoCadastradoNessaVigenciaException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }
}
