/*
 * A DeclaredException subclass that only adds a type name. One constructor takes nothing and
 * relies on superclass defaults; the others delegate the message code, argument array, optional
 * cause and Class to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TECnpjInstalacaoNaoInformadoException extends DeclaredException {

   public TECnpjInstalacaoNaoInformadoException() {
      
   }

   public TECnpjInstalacaoNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
      super(codErroMsg, argMsg, exception, classe);
   }

   public TECnpjInstalacaoNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
      super(codErroMsg, argMsg, classe);
   }

}
