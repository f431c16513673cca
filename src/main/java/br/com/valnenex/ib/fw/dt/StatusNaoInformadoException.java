/*
 * Gives callers a separate DeclaredException type to throw and catch. Both constructors only
 * delegate, so message building and cause handling stay in the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class StatusNaoInformadoException extends DeclaredException {

   public StatusNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
      super(codErroMsg, argMsg, classe);
   }

   public StatusNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
      super(codErroMsg, argMsg, exception, classe);
   }

}
