/*
 * Links a system code to a group code. Unlike in BTOCACadPerfilControle, both setters store their
 * values as given, without upper-casing.
 */
package br.com.valnenex.ca.bean;

import java.io.Serializable;

public class BTOCACadUsuarioPerfil implements Serializable { 


    protected String simbSistema;
    protected String codGrupo;


    public String getSimbSistema() {
      return simbSistema;
    }

    public void setSimbSistema(String simbSistema) {
      this.simbSistema = simbSistema;
    }

    public String getCodGrupo() {
      return codGrupo;
    }

    public void setCodGrupo(String codGrupo) {
      this.codGrupo = codGrupo;
    }
}
