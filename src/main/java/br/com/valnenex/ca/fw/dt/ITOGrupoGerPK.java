/*
 * Key view of a manager group, made of the group code alone.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOGrupoGerPK{
  String getCodGrupo();	
}
