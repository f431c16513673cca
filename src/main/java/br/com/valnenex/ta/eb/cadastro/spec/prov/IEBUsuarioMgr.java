/*
 * Declares a single operation that returns users as a two-dimensional string array.
 */
package br.com.valnenex.ta.eb.cadastro.spec.prov;

public interface IEBUsuarioMgr
{

  public String[][] listaUsuarios();
}
