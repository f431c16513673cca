/*
 * A DeclaredException subtype that holds no state. Its constructors relay the code, message
 * arguments, optional cause and origin class to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class AlcadaProdutoJaCadastradaException extends DeclaredException {
    public AlcadaProdutoJaCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }
    
    public AlcadaProdutoJaCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }    
}
