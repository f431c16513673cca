/*
 * A DeclaredException subtype with no checks or state of its own. Both constructors pass the int
 * code, Object[] arguments, Class and optional Throwable cause to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TECodigoDocumentoDeveSerIgualOuSuperiorA100 extends DeclaredException {

   public TECodigoDocumentoDeveSerIgualOuSuperiorA100(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
      super(codErroMsg, argMsg, exception, classe);
   }

   public TECodigoDocumentoDeveSerIgualOuSuperiorA100(int codErroMsg, Object[] argMsg, Class classe) {
      super(codErroMsg, argMsg, classe);
   }

}
