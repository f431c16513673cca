/*
 * A type-only DeclaredException subclass. The two constructors pass the same values upward, and
 * the second also passes a Throwable cause.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class AlcadaProdutoNaoCadastradaException extends DeclaredException {
    public AlcadaProdutoNaoCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }
    
    public AlcadaProdutoNaoCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }    
}
