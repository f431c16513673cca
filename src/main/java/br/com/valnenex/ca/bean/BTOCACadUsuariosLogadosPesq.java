/*
 * Carries the logged users search filter, a system text and a select-all flag, through plain
 * getters and setters.
 */
package br.com.valnenex.ca.bean;

import java.io.Serializable;

/**
 * Filter of the logged users search.
 */
public class BTOCACadUsuariosLogadosPesq implements Serializable { 


    protected String sistema;
    /**
     * A primitive boolean, so it is false until set.
     */
    protected boolean selTodos;


    public String getSistema() {
      return sistema;
    }

    public void setSistema(String sistema) {
      this.sistema = sistema;
    }

    public boolean getSelTodos() {
      return selTodos;
    }

    public void setSelTodos(boolean selTodos) {
      this.selTodos = selTodos;
    }
}
