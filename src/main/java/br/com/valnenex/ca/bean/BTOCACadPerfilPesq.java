/*
 * Keeps a popup title and a system code for a profile search; only the system code is changed,
 * upper-cased by setSistema with null passed through.
 */
package br.com.valnenex.ca.bean;

import java.io.Serializable;

public class BTOCACadPerfilPesq implements Serializable { 


    protected String tituloPopup;
    protected String sistema;


    public String getTituloPopup() {
      return tituloPopup;
    }

    public void setTituloPopup(String tituloPopup) {
      this.tituloPopup = tituloPopup;
    }



    public String getSistema() {
      return sistema;
    }

    public void setSistema(String sistema) {
      this.sistema = sistema == null ? null : sistema.toUpperCase() ;
    }
}
