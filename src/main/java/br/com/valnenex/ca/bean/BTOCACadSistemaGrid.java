/*
 * Represents one row of a system listing: a code, a name, three log values and their three labels,
 * all as strings. setSimbSistema and setNomeSistema upper-case their input and pass null through;
 * every other setter stores its argument unchanged.
 */
package br.com.valnenex.ca.bean;

import java.io.Serializable;

public class BTOCACadSistemaGrid implements Serializable { 


    protected String simbSistema;
    protected String nomeSistema;
    /**
     * These are text, unlike the boolean fields of the same names in BTOCACadSistema, so any
     * string or null can be held and no default of false applies.
     */
    protected String logOperMov;
    protected String logCadParam;
    protected String logProcessos;
    /**
     * The labels are separate from the values above; setting logOperMov leaves logOperMovLabel
     * untouched.
     */
    protected String logOperMovLabel;
    protected String logProcessosLabel;
    protected String logCadParamLabel;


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

    public String getLogOperMov() {
      return logOperMov;
    }

    public void setLogOperMov(String logOperMov) {
      this.logOperMov = logOperMov;
    }

    public String getLogCadParam() {
      return logCadParam;
    }

    public void setLogCadParam(String logCadParam) {
      this.logCadParam = logCadParam;
    }


    public String getLogProcessos() {
      return logProcessos;
    }

    public void setLogProcessos(String logProcessos) {
      this.logProcessos = logProcessos;
    }

    public String getLogCadParamLabel() {
      return logCadParamLabel;
    }

    public void setLogCadParamLabel(String logCadParamLabel) {
      this.logCadParamLabel = logCadParamLabel;
    }

    public String getLogOperMovLabel() {
      return logOperMovLabel;
    }

    public void setLogOperMovLabel(String logOperMovLabel) {
      this.logOperMovLabel = logOperMovLabel;
    }

    public String getLogProcessosLabel() {
      return logProcessosLabel;
    }

    public void setLogProcessosLabel(String logProcessosLabel) {
      this.logProcessosLabel = logProcessosLabel;
    }
}
