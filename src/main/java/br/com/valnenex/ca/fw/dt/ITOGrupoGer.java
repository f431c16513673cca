/*
 * Adds a description and an update Date to the group code in ITOGrupoGerPK.
 */
package br.com.valnenex.ca.fw.dt;

import java.util.Date;

public interface ITOGrupoGer extends ITOGrupoGerPK{
  String getDescricao();	
  Date getDataAtualiza();	
}
