/*
 * Declares one method listing users as a two-dimensional String array.
 */
package br.com.valnenex.ta.eb.spec.prov;

public interface IEBUsuarioMgr {
  public String [][] listaUsuarios();
}
