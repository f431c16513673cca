/*
 * Pairs a family code with its description, both Strings.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOFamiliaBemFabricado {

  public String getCodFamilia();
  public String getDescricao();
}
