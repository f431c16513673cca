/*
 * A DeclaredException subtype that holds nothing itself. Its no-argument constructor relies on
 * superclass defaults, and the two argument constructors pass the int code, Object[] arguments,
 * Class and, in one, a Throwable cause upward.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TECargoDaPessoaPoliticamenteExpostaJaCadastradoException extends DeclaredException {

   public TECargoDaPessoaPoliticamenteExpostaJaCadastradoException() {
      
   }

   public TECargoDaPessoaPoliticamenteExpostaJaCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
      super(codErroMsg, argMsg, exception, classe);
   }

   public TECargoDaPessoaPoliticamenteExpostaJaCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
      super(codErroMsg, argMsg, classe);
   }

}
