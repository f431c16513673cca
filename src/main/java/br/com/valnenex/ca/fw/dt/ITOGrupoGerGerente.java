/*
 * Adds an update Date and a manager name to the group/manager key pair.
 */
package br.com.valnenex.ca.fw.dt;

import java.util.Date;

public interface ITOGrupoGerGerente extends ITOGrupoGerGerentePK{
  Date getDataAtualiza();
  String getNomeGerente();	
}
