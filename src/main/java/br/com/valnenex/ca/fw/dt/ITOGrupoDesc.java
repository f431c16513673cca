/*
 * Adds a group description getter on top of ITOGrupo.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOGrupoDesc extends ITOGrupo{
   String getDescGrupo();	
}
