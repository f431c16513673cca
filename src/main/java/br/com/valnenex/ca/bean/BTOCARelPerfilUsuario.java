/*
 * Carries the profiles by user report filter as two String properties with plain getters and
 * setters.
 */
package br.com.valnenex.ca.bean;

import java.io.Serializable;

/**
 * Filter of the profiles by user report.
 */
public class BTOCARelPerfilUsuario implements Serializable { 


    protected String usuario;
    /**
     * Free text, stored as given with no check.
     */
    protected String saidaRelatorio;


    public String getUsuario() {
      return usuario;
    }

    public void setUsuario(String usuario) {
      this.usuario = usuario;
    }

    public String getSaidaRelatorio() {
      return saidaRelatorio;
    }

    public void setSaidaRelatorio(String saidaRelatorio) {
      this.saidaRelatorio = saidaRelatorio;
    }
}
