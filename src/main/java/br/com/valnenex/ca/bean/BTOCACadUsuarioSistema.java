/*
 * Holds the user and the two system lists of the users x systems form. Each list property is read
 * and written whole through its getter and setter.
 */
package br.com.valnenex.ca.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Form bean of the users x systems screen; the two lists hold the selected system symbols.
 */
public class BTOCACadUsuarioSistema implements Serializable { 


    protected String usuario;
    /**
     * Raw ArrayList with no type parameter, so any element type compiles. The getter returns the
     * same list object that was set, not a copy, so changes made through it show in the bean, and
     * it stays null until set.
     */
    protected ArrayList sistemasPermitidos;
    protected ArrayList sistemasDisponiveis;


    public String getUsuario() {
      return usuario;
    }

    public void setUsuario(String usuario) {
      this.usuario = usuario;
    }

    public ArrayList getSistemasPermitidos() {
      return sistemasPermitidos;
    }

    public void setSistemasPermitidos(ArrayList sistemasPermitidos) {
      this.sistemasPermitidos = sistemasPermitidos;
    }

    public ArrayList getSistemasDisponiveis() {
      return sistemasDisponiveis;
    }

    public void setSistemasDisponiveis(ArrayList sistemasDisponiveis) {
      this.sistemasDisponiveis = sistemasDisponiveis;
    }
}
