/*
 * Typed exception over DeclaredException; the two constructors differ only in whether an
 * underlying Throwable is passed as the cause.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class MunicipioNaoCadastradoException extends DeclaredException {

    public MunicipioNaoCadastradoException(int codErroMsg, Object[] argMsg, Class classe){
        super(codErroMsg,argMsg,classe);
    }
    
    public MunicipioNaoCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
