/*
 * Abstract serializable record of a SIC code with English and Portuguese descriptions, filled by
 * the three-argument constructor and exposed through getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOSetorSicCode implements Serializable{

   private String sicCode;
   
   private String descricaoIngles;
   
   private String descricaoPortugues;
   
   /**
    * Leaves all three fields null, and since they are private with no setters, nothing in this
    * class assigns them afterwards.
    */
   public ATOSetorSicCode() {
   }
   
   /**
    * @param sicCode
    * @param descricaoIngles
    * @param descricaoPortugues
    */
   public ATOSetorSicCode(String sicCode, String descricaoIngles,
         String descricaoPortugues) {
      this.sicCode = sicCode;
      this.descricaoIngles = descricaoIngles;
      this.descricaoPortugues = descricaoPortugues;
   }

   public String getDescricaoIngles() {
      return descricaoIngles;
   }
   
   public String getDescricaoPortugues() {
      return descricaoPortugues;
   }
   
   public String getSicCode() {
      return sicCode;
   }
   
}
