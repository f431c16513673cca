/*
 * Carries the controls by form report filter as two independent String properties with plain
 * getters and setters.
 */
package br.com.valnenex.ca.bean;

import java.io.Serializable;

/**
 * Filter of the controls by form report.
 */
public class BTOCARelControleFormulario implements Serializable { 


    protected String sistema;
    /**
     * Stored as free text; this bean does not restrict which output choices are allowed.
     */
    protected String saidaRelatorio;


    public String getSistema() {
      return sistema;
    }

    public void setSistema(String sistema) {
      this.sistema = sistema;
    }

    public String getSaidaRelatorio() {
      return saidaRelatorio;
    }

    public void setSaidaRelatorio(String saidaRelatorio) {
      this.saidaRelatorio = saidaRelatorio;
    }
}
