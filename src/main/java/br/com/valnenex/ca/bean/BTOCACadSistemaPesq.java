/*
 * Gathers search input for systems: a free filter string plus a system code and name. The code and
 * name are upper-cased by their setters, so "fin" becomes "FIN", while filtroPesquisa keeps the
 * case it was given.
 */
package br.com.valnenex.ca.bean;

import java.io.Serializable;

public class BTOCACadSistemaPesq implements Serializable { 


    protected String filtroPesquisa;
    protected String simbSistema;
    protected String nomeSistema;


    public String getFiltroPesquisa() {
      return filtroPesquisa;
    }

    public void setFiltroPesquisa(String filtroPesquisa) {
      this.filtroPesquisa = filtroPesquisa;
    }


    public String getSimbSistema() {
      return simbSistema;
    }

    public void setSimbSistema(String simbSistema) {
      this.simbSistema = simbSistema == null ? null : simbSistema.toUpperCase() ;
    }

    public String getNomeSistema() {
      return nomeSistema;
    }

    public void setNomeSistema(String nomeSistema) {
      this.nomeSistema = nomeSistema == null ? null : nomeSistema.toUpperCase() ;
    }
}
