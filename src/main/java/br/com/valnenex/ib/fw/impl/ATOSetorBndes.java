/*
 * Abstract holder for a BNDES sector code and its description, both set by the two-argument
 * constructor and null after the no-argument one; unlike its sibling records it does not implement
 * Serializable.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOSetorBndes {


   private String codSetorBndes;
   
   private String descSetor;
   
   
   public ATOSetorBndes() {
   }
   
   
   /**
    * @param codSetorBndes
    * @param descSetor
    */
   public ATOSetorBndes(String codSetorBndes, String descSetor) {
      this.codSetorBndes = codSetorBndes;
      this.descSetor = descSetor;
   }
   
   public String getCodSetorBndes() {
      return codSetorBndes;
   }
   
   public String getDescSetor() {
      return descSetor;
   }
   
}
