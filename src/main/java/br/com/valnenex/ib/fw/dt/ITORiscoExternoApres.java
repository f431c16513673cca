/*
 * Extends ITORiscoExterno with two String getters, getDesClassif and getDesTipoClassif.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORiscoExternoApres extends ITORiscoExterno {   
  public String getDesClassif();

  public String getDesTipoClassif();
}
