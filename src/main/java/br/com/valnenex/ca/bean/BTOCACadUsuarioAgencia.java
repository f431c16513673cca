/*
 * Wraps a single user name, stored and returned exactly as given, with no case change.
 */
package br.com.valnenex.ca.bean;

import java.io.Serializable;

public class BTOCACadUsuarioAgencia implements Serializable { 


    protected String nomeUsuario;


    public String getNomeUsuario() {
      return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
      this.nomeUsuario = nomeUsuario;
    }
}
