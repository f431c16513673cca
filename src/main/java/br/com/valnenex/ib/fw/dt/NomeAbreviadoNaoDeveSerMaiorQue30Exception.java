/*
 * Exception type that adds no state of its own: each constructor forwards its int code, Object
 * array, optional Throwable and Class argument unchanged to DeclaredException.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//Nome abreviado n„o pode ser maior que 30!!!
public class NomeAbreviadoNaoDeveSerMaiorQue30Exception extends DeclaredException {



    public NomeAbreviadoNaoDeveSerMaiorQue30Exception(int codErroMsg, Object[] argMsg, Class classe) {

        super(codErroMsg, argMsg, classe);

    }



    public NomeAbreviadoNaoDeveSerMaiorQue30Exception(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

        super(codErroMsg, argMsg, exception, classe);

    }
    
    /**
     * Takes no arguments; the empty body still runs DeclaredException's no-argument constructor
     * implicitly, so code and arguments keep whatever defaults that constructor sets.
     */
    public NomeAbreviadoNaoDeveSerMaiorQue30Exception(){}

}
