/*
 * Pairs a control name with a permitted flag. BTOFormulario.addControle reads both and stores the
 * flag under the name.
 */
package br.com.valnenex.ca.bean;

public class BTOControle {

  private String nomeControle;
  private boolean permitido;

  public BTOControle(String nomeC, boolean perm) {
    nomeControle = nomeC;
    permitido = perm;
  }

  public String getNomeControle() {
    return nomeControle;
  }
  public void setNomeControle(String nomeControle) {
    this.nomeControle = nomeControle;
  }
  public boolean isPermitido() {
    return permitido;
  }
  public void setPermitido(boolean permitido) {
    this.permitido = permitido;
  }
}
