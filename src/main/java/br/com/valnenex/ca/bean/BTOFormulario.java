/*
 * Maps the control names of one named form to Boolean permission flags; adding a control whose
 * name is already present replaces its flag.
 */
package br.com.valnenex.ca.bean;

import java.util.Hashtable;

public class BTOFormulario {

  private String nomeFormulario;
  private Hashtable controles = new Hashtable();


	public BTOFormulario(String nomeFormulario) {
    this.nomeFormulario = nomeFormulario;
  }

  public void addControle(BTOControle controle) {
    controles.put(controle.getNomeControle(), new Boolean(controle.isPermitido()));
  }

  /**
   * Returns the live table, so changes made by a caller show up in this form.
   */
  public Hashtable getControles() {
    return controles;
  }
}
