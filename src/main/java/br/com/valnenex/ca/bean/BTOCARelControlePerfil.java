/*
 * Carries the controls by profile report filter as four independent String properties. Setters
 * store values as given, null included, and no field depends on another.
 */
package br.com.valnenex.ca.bean;

import java.io.Serializable;

/**
 * Filter of the controls by profile report.
 */
public class BTOCARelControlePerfil implements Serializable { 


    protected String sistema;
    protected String perfil;
    /**
     * The filter is a plain String with no fixed set of values enforced here.
     */
    protected String filtro;
    protected String saidaRelatorio;


    public String getSistema() {
      return sistema;
    }

    public void setSistema(String sistema) {
      this.sistema = sistema;
    }

    public String getPerfil() {
      return perfil;
    }

    public void setPerfil(String perfil) {
      this.perfil = perfil;
    }

    public String getFiltro() {
      return filtro;
    }

    public void setFiltro(String filtro) {
      this.filtro = filtro;
    }

    public String getSaidaRelatorio() {
      return saidaRelatorio;
    }

    public void setSaidaRelatorio(String saidaRelatorio) {
      this.saidaRelatorio = saidaRelatorio;
    }
}
