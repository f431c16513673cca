/*
 * Adds a person name to ITOContaExterna, whose key getters it inherits.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOContaExternaApres extends ITOContaExterna {

  public String getNomePessoa();  

}
