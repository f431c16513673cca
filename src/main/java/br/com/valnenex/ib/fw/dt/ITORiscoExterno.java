/*
 * Extends ITORiscoExternoPK, adding a Date and two Strings. ITORiscoExternoApres extends it
 * further.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORiscoExterno extends ITORiscoExternoPK {   
  public java.util.Date getDataAtualizacao();
  
  public String getNomeUsuario();

  public String getTipoClassificacao();
}
