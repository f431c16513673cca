/*
 * Getters for a group code, a manager code and a manager name, all Strings.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOGerentes {

  public abstract String getCodGrupo();
  public abstract String getCodGerente();
  public abstract String getNomeGerente();	
}
