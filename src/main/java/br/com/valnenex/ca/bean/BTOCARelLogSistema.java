/*
 * Carries the system log report filter as seven independent String properties with plain getters
 * and setters. Nothing is validated or derived, and no field is cleared when the filter changes,
 * so values from an earlier choice stay until overwritten.
 */
package br.com.valnenex.ca.bean;

import java.io.Serializable;

/**
 * Filter of the system log report: filtro is "USUARIO", "SISTEMA", "OPERACAO" or "TODOS"; dates as dd/mm/yyyy.
 */
public class BTOCARelLogSistema implements Serializable { 


    /**
     * The filter is free text; an unknown value or null is stored without complaint.
     */
    protected String filtro;
    protected String usuario;
    protected String sistema;
    protected String operacao;
    /**
     * The dates are unparsed Strings, so their format and order are not checked here.
     */
    protected String dataDe;
    protected String dataAte;
    protected String saidaRelatorio;


    public String getFiltro() {
      return filtro;
    }

    public void setFiltro(String filtro) {
      this.filtro = filtro;
    }

    public String getUsuario() {
      return usuario;
    }

    public void setUsuario(String usuario) {
      this.usuario = usuario;
    }

    public String getSistema() {
      return sistema;
    }

    public void setSistema(String sistema) {
      this.sistema = sistema;
    }

    public String getOperacao() {
      return operacao;
    }

    public void setOperacao(String operacao) {
      this.operacao = operacao;
    }

    public String getDataDe() {
      return dataDe;
    }

    public void setDataDe(String dataDe) {
      this.dataDe = dataDe;
    }

    public String getDataAte() {
      return dataAte;
    }

    public void setDataAte(String dataAte) {
      this.dataAte = dataAte;
    }

    public String getSaidaRelatorio() {
      return saidaRelatorio;
    }

    public void setSaidaRelatorio(String saidaRelatorio) {
      this.saidaRelatorio = saidaRelatorio;
    }
}
