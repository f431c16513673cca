/*
 * A DeclaredException subtype with no extra state. Both constructors hand the int code, Object[]
 * arguments, optional cause and Class unchanged to the superclass, which does all the work.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TEArquivoInconsistenteException extends DeclaredException {

   public TEArquivoInconsistenteException(int codErroMsg, Object[] argMsg, Class classe) {
      super(codErroMsg, argMsg, classe);
   }

   public TEArquivoInconsistenteException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
      super(codErroMsg, argMsg, exception, classe);
   }

}
