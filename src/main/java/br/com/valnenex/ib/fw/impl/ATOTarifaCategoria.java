/*
 * Abstract record tying a category code to a fee code, optionally with an incidence percentage or
 * a name. There is no no-argument constructor. Each overload sets both codes and at most one of
 * perIncidencia and nome, leaving the other null.
 */
package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;

public abstract class ATOTarifaCategoria {
   
   private String codCategoria;
   private String codTarifa;
   private BigDecimal perIncidencia;
   private String nome;
   

   
  /**
  * @param codCategoria
  * @param codTarifa
  */
 public ATOTarifaCategoria(String codCategoria, String codTarifa) {
    this.codCategoria = codCategoria;
    this.codTarifa = codTarifa;
 }
    

   
   /**
    * @param codCategoria
    * @param codTarifa
    * @param perIncidencia
    */
   public ATOTarifaCategoria(String codCategoria, String codTarifa, BigDecimal perIncidencia) {
      // This overload and the String one differ only in the third parameter type, so a bare null
      // third argument is ambiguous and needs a cast.
      this.codCategoria = codCategoria;
      this.codTarifa = codTarifa;
      this.perIncidencia = perIncidencia;
   }
   
   /**
    * @param codCategoria
    * @param codTarifa
    * @param nome
    */
   public ATOTarifaCategoria(String codCategoria, String codTarifa, String nome) {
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
   public BigDecimal getPerIncidencia() {
      return perIncidencia;
   }
   public String getNome() {
      return nome;
   }
}
