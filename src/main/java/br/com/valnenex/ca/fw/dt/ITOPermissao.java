/*
 * A group's rights on one form control in a system, with one String option each for selection,
 * alteration, inclusion and exclusion.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOPermissao 
{
   public abstract java.lang.String getSimbSistema();
   
   public abstract java.lang.String getNomeFormulario();

   public abstract java.lang.String getNomeControle();

   public abstract java.lang.String getSimbGrupo();

   public abstract java.lang.String getOpcaoSelecao();

   public abstract java.lang.String getOpcaoAlteracao();

   public abstract java.lang.String getOpcaoInclusao();

   public abstract java.lang.String getOpcaoExclusao();
}
