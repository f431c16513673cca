/*
 * Abstract holder for an origin's code and description, set by the two-argument constructor or
 * left null by the no-argument one, and read back through getters.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOOrigem {
  
  protected String codOrigem;
  
  protected String desOrigem;
  
  protected ATOOrigem() {
  }
  
  public String getCodOrigem() {
    return this.codOrigem;
  }
  
  public String getDesOrigem() {
    return this.desOrigem;
  }
  
  protected ATOOrigem(String codOrigem, String desOrigem) {
    this.codOrigem = codOrigem;
    this.desOrigem = desOrigem;
  }
  
}
