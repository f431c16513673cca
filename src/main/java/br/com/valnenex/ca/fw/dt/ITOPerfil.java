/*
 * Links a user name to a system symbol and a group symbol.
 */
package br.com.valnenex.ca.fw.dt;


public interface ITOPerfil {

   public String getNomeUsuario();
   
   public String getSimbSistema();
   
   public String getSimbGrupo();
   
}
