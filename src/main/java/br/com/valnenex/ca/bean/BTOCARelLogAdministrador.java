/*
 * Carries the administrator log report filter as seven independent String properties. Setters
 * store each value as given, and no field is checked against another, so any consistency between
 * the filter choice and the fields it needs must be enforced where the bean is read.
 */
package br.com.valnenex.ca.bean;

import java.io.Serializable;

/**
 * Filter of the administrator log report: filtro is "USUARIO" or "FORMULARIO"; dates as dd/mm/yyyy.
 */
public class BTOCARelLogAdministrador implements Serializable { 


    /**
     * Nothing here ties this choice to usuario or formulario; both may be set whatever the filter
     * says.
     */
    protected String filtro;
    protected String usuario;
    protected String formulario;
    /**
     * Both dates are Strings and are never parsed here, so a malformed value or a start after the
     * end passes through unchanged.
     */
    protected String dataDe;
    protected String dataAte;
    /**
     * Free-text operation with no allowed list enforced in this bean.
     */
    protected String operacao;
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

    public String getFormulario() {
      return formulario;
    }

    public void setFormulario(String formulario) {
      this.formulario = formulario;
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

    public String getOperacao() {
      return operacao;
    }

    public void setOperacao(String operacao) {
      this.operacao = operacao;
    }

    public String getSaidaRelatorio() {
      return saidaRelatorio;
    }

    public void setSaidaRelatorio(String saidaRelatorio) {
      this.saidaRelatorio = saidaRelatorio;
    }
}
