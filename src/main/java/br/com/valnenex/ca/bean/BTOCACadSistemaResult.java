/*
 * Describes one system returned by a search: its code, its name and three log values kept as
 * strings. The code and name setters upper-case non-null input; the log setters store their text
 * untouched.
 */
package br.com.valnenex.ca.bean;

import java.io.Serializable;

public class BTOCACadSistemaResult implements Serializable { 


    protected String nomeSistema;
    /**
     * A String, not a boolean as in BTOCACadSistema, so null is possible here and no value is
     * checked or converted.
     */
    protected String logCadParam;
    protected String simbSistema;
    protected String logProcessos;
    protected String logOperMov;


    public String getNomeSistema() {
      return nomeSistema;
    }

    public void setNomeSistema(String nomeSistema) {
      this.nomeSistema = nomeSistema == null ? null : nomeSistema.toUpperCase() ;
    }

    public String getLogCadParam() {
      return logCadParam;
    }

    public void setLogCadParam(String logCadParam) {
      this.logCadParam = logCadParam;
    }


    public String getSimbSistema() {
      return simbSistema;
    }

    public void setSimbSistema(String simbSistema) {
      this.simbSistema = simbSistema == null ? null : simbSistema.toUpperCase() ;
    }


    public String getLogProcessos() {
      return logProcessos;
    }

    public void setLogProcessos(String logProcessos) {
      this.logProcessos = logProcessos;
    }


    public String getLogOperMov() {
      return logOperMov;
    }

    public void setLogOperMov(String logOperMov) {
      this.logOperMov = logOperMov;
    }
}
