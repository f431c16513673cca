/*
 * Defines a distinct DeclaredException type for this failure. The no-argument constructor does
 * nothing, and the two others delegate the message code, Object[] arguments, optional cause and
 * originating Class to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TECodContratoNaoInformadoException extends DeclaredException {

   public TECodContratoNaoInformadoException() {
      
   }

   public TECodContratoNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
      super(codErroMsg, argMsg, exception, classe);
   }

   public TECodContratoNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
      super(codErroMsg, argMsg, classe);
   }

}
