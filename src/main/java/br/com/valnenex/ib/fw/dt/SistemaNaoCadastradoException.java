/*
 * A DeclaredException subtype with no state of its own. Both constructors pass the int code,
 * Object[] arguments, Class and optional Throwable cause to the superclass unchanged.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class SistemaNaoCadastradoException extends DeclaredException {

   public SistemaNaoCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
      super(codErroMsg, argMsg, classe);
   }

   public SistemaNaoCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
      super(codErroMsg, argMsg, exception, classe);
   }

}
