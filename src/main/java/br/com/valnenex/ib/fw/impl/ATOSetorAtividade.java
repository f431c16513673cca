/*
 * Abstract serializable pair of a sector code and a description, set by the protected two-argument
 * constructor and read through getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOSetorAtividade implements Serializable {
   protected String codSetor;
   protected String descricao;

   protected ATOSetorAtividade() {
   }
   
   ///////////////////////////////////////////////
   // Get's
   ///////////////////////////////////////////////
   public String getCodSetor() {
      return codSetor;
   }
   public String getDescricao() {
      return descricao;
   }

   ///////////////////////////////////////////////
   // Constructors
   ///////////////////////////////////////////////
   protected ATOSetorAtividade(String codSetor, String descricao) {
      this.codSetor = codSetor;
      this.descricao = descricao;
   }

   /**
    * Returns 1 for every instance, so all instances land in one hash bucket; this class leaves
    * equals as identity comparison.
    */
   public int hashCode() {
      int result = 1;
      return result;
   }

}
