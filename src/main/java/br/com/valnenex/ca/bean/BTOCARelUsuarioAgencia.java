/*
 * Carries the users by agency report filter as five independent String properties. Each setter
 * stores its value as given, and none is validated or derived from another.
 */
package br.com.valnenex.ca.bean;

import java.io.Serializable;

/**
 * Filter of the users by agency report.
 */
public class BTOCARelUsuarioAgencia implements Serializable { 


    protected String nomeUsuario;
    /**
     * The affiliate and agency are separate texts; nothing checks that the agency belongs to the
     * affiliate.
     */
    protected String coligada;
    protected String agencia;
    /**
     * The grouping choice is free text with no allowed set enforced in this bean.
     */
    protected String agruparPor;
    protected String saidaRelatorio;


    public String getNomeUsuario() {
      return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
      this.nomeUsuario = nomeUsuario;
    }

    public String getColigada() {
      return coligada;
    }

    public void setColigada(String coligada) {
      this.coligada = coligada;
    }

    public String getAgencia() {
      return agencia;
    }

    public void setAgencia(String agencia) {
      this.agencia = agencia;
    }

    public String getAgruparPor() {
      return agruparPor;
    }

    public void setAgruparPor(String agruparPor) {
      this.agruparPor = agruparPor;
    }

    public String getSaidaRelatorio() {
      return saidaRelatorio;
    }

    public void setSaidaRelatorio(String saidaRelatorio) {
      this.saidaRelatorio = saidaRelatorio;
    }
}
