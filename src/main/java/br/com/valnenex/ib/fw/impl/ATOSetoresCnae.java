/*
 * Abstract serializable record of one CNAE classification entry: section, division, group, class
 * and subclass codes, a description and an integer level. The seven-argument protected constructor
 * sets every field. The protected no-argument one leaves the strings null and the level 0, and
 * subclasses may then assign the protected fields directly.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOSetoresCnae implements Serializable{

   protected String sessao;
   protected String divisao;
   protected String grupo;
   protected String classe;
   protected String subclasse;
   protected String descricao;
   protected int nivel;
   
   protected ATOSetoresCnae() {
   }
   
   /////////////////////////////////////////////////////////////////////
   // Get's
   /////////////////////////////////////////////////////////////////////
   public String getSessao() {
      return sessao;
   }
   public String getDivisao() {
      return divisao;
   }
   public String getGrupo() {
      return grupo;
   }
   public String getClasse() {
      return classe;
   }
   public String getSubclasse() {
      return subclasse;
   }
   public String getDescricao() {
      return descricao;
   }
   public int getNivel() {
      return nivel;
   }


   /////////////////////////////////////////////////////////////////////
   // Constructor
   ////////////////////////////////////////////////////////////////////
   protected ATOSetoresCnae(String sessao, String divisao, String grupo, String classe, String subclasse, String descricao, int nivel) {
      this.sessao = sessao;
      this.divisao = divisao;
      this.grupo = grupo;
      this.classe = classe;
      this.subclasse = subclasse;
      this.descricao = descricao;
      this.nivel = nivel;
   }

   /**
    * Returns 1 for every instance, so hash-based collections put all entries in one bucket; equals
    * is not overridden here.
    */
   public int hashCode() {
      int result = 1;
      return result;
   }
}
