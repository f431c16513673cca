/*
 * Adds no state or behavior beyond DeclaredException and exists as a catchable type. The empty
 * constructor relies on superclass defaults, and both argument constructors hand their values
 * straight to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TEAcoesSemVotosNaoInformadaException extends DeclaredException {
   public TEAcoesSemVotosNaoInformadaException() {
      
   }

   public TEAcoesSemVotosNaoInformadaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
      super(codErroMsg, argMsg, exception, classe);
   }

   public TEAcoesSemVotosNaoInformadaException(int codErroMsg, Object[] argMsg, Class classe) {
      super(codErroMsg, argMsg, classe);
   }

}
