/*
 * Pairs a user name with a selection flag for one grid row; the name is kept as given, and the
 * flag starts false until it is set.
 */
package br.com.valnenex.ca.bean;

import java.io.Serializable;

public class BTOCACadUsuarioDisponivelGrid implements Serializable { 


    protected String nomeUsuario;
    protected boolean selecionado;


    public String getNomeUsuario() {
      return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
      this.nomeUsuario = nomeUsuario;
    }


    public boolean getSelecionado() {
      return selecionado;
    }

    public void setSelecionado(boolean selecionado) {
      this.selecionado = selecionado;
    }
}
