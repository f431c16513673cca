/*
 * Abstract record of a category code, a fee code and a name, all required by its only constructor
 * and read back through getters; it is not Serializable.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOTarifaCategoriaRet {
   
   private String codCategoria;
   private String codTarifa;
   private String nome;  
   
   public ATOTarifaCategoriaRet(String codCategoria, String codTarifa,String nome) {
	   this.codCategoria = codCategoria;
	   this.codTarifa = codTarifa;
	   this.nome = nome;
   }
   
   public String getCodCategoria() {
      return codCategoria;
   }
   public String getCodTarifa() {
      return codTarifa;
   }
   public String getNome() {
	   return nome;
   }
}
