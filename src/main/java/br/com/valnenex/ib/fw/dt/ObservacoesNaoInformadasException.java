/*
 * Distinguishes its condition purely by type; the constructors hand the int code, Object array and
 * Class, plus an optional Throwable, directly to DeclaredException.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//Observa√ß√£o/es a Boleta n√£o foi Informada!!
public class ObservacoesNaoInformadasException extends DeclaredException {

	
    public ObservacoesNaoInformadasException(int codErroMsg, Object[] argMsg, Class classe) {

        super(codErroMsg, argMsg, classe);

    }





    public ObservacoesNaoInformadasException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

        super(codErroMsg, argMsg, exception, classe);

    }
    
}
