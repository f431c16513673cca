/*
 * Keys a group-manager link by group code and manager code.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOGrupoGerGerentePK {
  String getCodGrupo();
  String getCodGerente();	
}
